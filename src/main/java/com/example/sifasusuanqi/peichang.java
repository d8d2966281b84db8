/*
 * Builds a form that looks up per-region figures and turns them, with user-typed counts and ages,
 * into several amounts and a grand total. The first spinner and two radio groups fill three shared
 * text views (t52, t53, t54), and a second spinner fills a coefficient view (t55) and a default
 * amount. Button and spinner handlers later parse those views together with edit texts, write
 * partial results back into edit texts, and the last button adds them up. Everything runs in click
 * and selection callbacks, so the lookup spinners must be set before the dependent buttons give
 * meaningful results. An interstitial ad is loaded when the screen opens and shown on the final
 * total.
 */
package com.example.sifasusuanqi;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Process;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Single screen whose whole wiring happens in onCreate; afterwards the views themselves carry all
 * the state between handlers.
 */
public class peichang extends Activity {
	
	/**
	 * The two image views act as navigation controls: one returns to MainActivity, the other opens
	 * a web page and ends the process.
	 */
	ImageView imgbtn3;
	ImageView imgbtn4;
	/**
	 * sp1 picks the region row for the lookup, sp2 the coefficient, and sp3 and sp4 trigger the
	 * two day-based calculations.
	 */
	private Spinner sp1;
	private Spinner sp2;
	private Spinner sp3;
	private Spinner sp4;
	/**
	 * t52, t53 and t54 receive the three looked-up figures as digit strings, and the buttons parse
	 * them with Integer.parseInt, so they must hold integer text before any handler reads them.
	 */
	private TextView t52;
	private TextView t53;
	private TextView t54;
	/**
	 * t55 holds the coefficient as decimal text such as "0.7", parsed with Double.parseDouble by
	 * the age-based buttons.
	 */
	private TextView t55;
	
	/**
	 * Shared by showInterstitial and requestNewInterstitial; it is created in onCreate before
	 * either can run.
	 */
	private InterstitialAd mInterstitialAd;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView, so this call has to stay ahead
		// of the layout inflation.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_05peichang);
	
		//广告加载Banner
			AdView mAdView = findViewById(R.id.adView_3);
			// The banner gets its own request and loads independently of the interstitial below.
			AdRequest adRequest = new AdRequest.Builder().build();
			mAdView.loadAd(adRequest);
			
			// The interstitial is built once per screen. The listener is attached before the first
			// load so every close reaches requestNewInterstitial and requests the next ad.
			mInterstitialAd = new InterstitialAd(this);
			mInterstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
			
			mInterstitialAd.setAdListener(new AdListener(){
				@Override
				public void onAdClosed(){
					requestNewInterstitial();
				}
			});
		// requestNewInterstitial dereferences mInterstitialAd without a null check, so this first
		// call only works because the object was built just above.
		requestNewInterstitial();
		//开启新窗口
			imgbtn3 = findViewById(R.id.undo_lvshi);
			// onTouch fires for every event of a gesture (down, move, up), not once per tap. The
			// screen switch happens on the down event alone.
			imgbtn3.setOnTouchListener(new View.OnTouchListener(){
			
				public boolean onTouch(View v, MotionEvent event){
					if (event.getAction() == MotionEvent.ACTION_DOWN){
						Intent intent = new Intent();
						// The target screen is started and this one finished, so this activity
						// does not stay beneath it.
						intent.setClass(peichang.this, MainActivity.class);
						startActivity(intent);
						finish();
						istopFirst = false;
					} else {
						istopFirst = true;
					}
					// Returning false leaves every event, down included, to the view's own touch
					// handling.
					return false;
				}
			});
			imgbtn4 = findViewById(R.id.redo_lvshi);
			imgbtn4.setOnTouchListener(new View.OnTouchListener(){
		
				public boolean onTouch(View v, MotionEvent event){
					// As on the first image, only the down event of a touch opens the page.
					if (event.getAction() == MotionEvent.ACTION_DOWN){
					// The address is opened with ACTION_VIEW, so whichever app handles that link
					// shows it.
					Uri uri=Uri.parse("http://www.legal-tools.example/");	
                    Intent intent=new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(intent);
                    // Right after the viewer is started, the app's own process is ended, so this
                    // screen and its state are gone.
                    Process.killProcess(Process.myPid());
					System.exit(0);
						istopFirst = false;
					} else {
						istopFirst = true;
					}
					return false;
				}
			});
		//xml控件设置
			RadioGroup r1 = findViewById(R.id.radioGroup1);
			// Both radio groups feed the same lookup: a change in either one replays sp1's
			// selection so the three figures match the new radio choice.
			r1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
		
				public void onCheckedChanged(RadioGroup group, int checkedId) {
					// The current position, view and id of sp1 are passed into its own listener.
					// sp1 is read when a radio button changes, not when this listener is built, so
					// assigning it a few lines below is early enough.
					sp1.getOnItemSelectedListener().onItemSelected(sp1, sp1.getSelectedView(), sp1.getSelectedItemPosition(), sp1.getSelectedItemId());
				}
			
			});
			RadioGroup r2 = findViewById(R.id.radioGroup2);
			r2.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
			
				public void onCheckedChanged(RadioGroup group, int checkedId) {
					sp1.getOnItemSelectedListener().onItemSelected(sp1, sp1.getSelectedView(), sp1.getSelectedItemPosition(), sp1.getSelectedItemId());
				}
			
			});
			// Assigned after the radio listeners are registered; the field is only read once a
			// radio actually changes.
			sp1 = findViewById(R.id.spinner1);
			t52 = findViewById(R.id.textView52);
			t53 = findViewById(R.id.textView53);
			t54 = findViewById(R.id.textView54);
			// The figure set depends on the spinner position (0 to 30) plus one button from each
			// radio group. The checks use the current radio state at selection time; changing a
			// radio button runs this listener again for the selected region. If either group has
			// nothing checked, no branch matches and the texts keep their earlier values. The
			// blocks do not overlap, because each group allows only one checked button.
			sp1.setOnItemSelectedListener(new OnItemSelectedListener() {
				public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
					// The radio buttons are looked up on every selection, and their checked state
					// at that moment decides the block.
					RadioButton b1 = findViewById(R.id.radio2013);
					RadioButton b2 = findViewById(R.id.radio2014);
					RadioButton b3 = findViewById(R.id.radioCheng);
					RadioButton b4 = findViewById(R.id.radioNong);
					//2013年  城镇
					if (b1.isChecked() && b3.isChecked() && position == 0){
						t52.setText("43910");
						t53.setText("28009");
						t54.setText("69516");
					}
					if (b1.isChecked() && b3.isChecked() && position == 1){
						t52.setText("47710");
						t53.setText("30520");
						t54.setText("65417");
					}
					if (b1.isChecked() && b3.isChecked() && position == 2){
						t52.setText("31506");
						t53.setText("24290");
						t54.setText("56232");
					}
					if (b1.isChecked() && b3.isChecked() && position == 3){
						t52.setText("25147");
						t53.setText("18279");
						t54.setText("55588");
					}
					if (b1.isChecked() && b3.isChecked() && position == 4){
						t52.setText("22609");
						t53.setText("16457");
						t54.setText("44035");
					}
					if (b1.isChecked() && b3.isChecked() && position == 5){
						t52.setText("23218");
						t53.setText("17156");
						t54.setText("46516");
					}
					if (b1.isChecked() && b3.isChecked() && position == 6){
						t52.setText("29082");
						t53.setText("20520");
						t54.setText("49110");
					}
					if (b1.isChecked() && b3.isChecked() && position == 7){
						t52.setText("28350");
						t53.setText("20885");
						t54.setText("54456");
					}
					if (b1.isChecked() && b3.isChecked() && position == 8){
						t52.setText("24141");
						t53.setText("16204");
						t54.setText("46239");
					}
					if (b1.isChecked() && b3.isChecked() && position == 9){
						t52.setText("23214");
						t53.setText("17685");
						t54.setText("49591");
					}
					if (b1.isChecked() && b3.isChecked() && position == 10){
						t52.setText("20804");
						t53.setText("15507");
						t54.setText("46960");
					}
					if (b1.isChecked() && b3.isChecked() && position == 11){
						t52.setText("22307");
						t53.setText("17493");
						t54.setText("57804");
					}
					if (b1.isChecked() && b3.isChecked() && position == 12){
						t52.setText("24366");
						t53.setText("17546");
						t54.setText("52462");
					}
					if (b1.isChecked() && b3.isChecked() && position == 13){
						t52.setText("23285");
						t53.setText("17216");
						t54.setText("56811");
					}
					if (b1.isChecked() && b3.isChecked() && position == 14){
						t52.setText("24391");
						t53.setText("15726");
						t54.setText("38804");
					}
					if (b1.isChecked() && b3.isChecked() && position == 15){
						t52.setText("29222");
						t53.setText("18323");
						t54.setText("46386");
					}
					if (b1.isChecked() && b3.isChecked() && position == 16){
						t52.setText("24069");
						t53.setText("14637");
						t54.setText("48969");
					}
					if (b1.isChecked() && b3.isChecked() && position == 17){
						t52.setText("24839");
						t53.setText("16107");
						t54.setText("50894");
					}
					if (b1.isChecked() && b3.isChecked() && position == 18){
						t52.setText("24852");
						t53.setText("16681");
						t54.setText("43217");
					}
					if (b1.isChecked() && b3.isChecked() && position == 19){
						t52.setText("26570");
						t53.setText("18335");
						t54.setText("48525");
					}
					if (b1.isChecked() && b3.isChecked() && position == 20){
						t52.setText("34346");
						t53.setText("23476");
						t54.setText("57985");
					}
					if (b1.isChecked() && b3.isChecked() && position == 21){
						t52.setText("24381");
						t53.setText("18027");
						t54.setText("45697");
					}
					if (b1.isChecked() && b3.isChecked() && position == 22){
						t52.setText("22548");
						t53.setText("15255");
						t54.setText("42815");
					}
					if (b1.isChecked() && b3.isChecked() && position == 23){
						t52.setText("24299");
						t53.setText("16268");
						t54.setText("54368");
					}
					if (b1.isChecked() && b3.isChecked() && position == 24){
						t52.setText("24669");
						t53.setText("15045");
						t54.setText("46848");
					}
					if (b1.isChecked() && b3.isChecked() && position == 25){
						t52.setText("20023");
						t53.setText("12232");
						t54.setText("64409");
					}
					if (b1.isChecked() && b3.isChecked() && position == 26){
						t52.setText("40393");
						t53.setText("27242");
						t54.setText("48372");
					}
					if (b1.isChecked() && b3.isChecked() && position == 27){
						t52.setText("24309");
						t53.setText("15142");
						t54.setText("47299");
					}
					if (b1.isChecked() && b3.isChecked() && position == 28){
						t52.setText("30193");
						t53.setText("22172");
						t54.setText("64790");
					}
					if (b1.isChecked() && b3.isChecked() && position == 29){
						t52.setText("30722");
						t53.setText("22204");
						t54.setText("54235");
					}
					if (b1.isChecked() && b3.isChecked() && position == 30){
						t52.setText("24487");
						t53.setText("17514");
						t54.setText("50589");
					}
					//2013年  农村
					if (b1.isChecked() && b4.isChecked() && position == 0){
						t52.setText("20226");
						t53.setText("14529");
						t54.setText("69516");
					}
					if (b1.isChecked() && b4.isChecked() && position == 1){
						t52.setText("21192");
						t53.setText("15291");
						t54.setText("65417");
					}
					if (b1.isChecked() && b4.isChecked() && position == 2){
						t52.setText("17014");
						t53.setText("13739");
						t54.setText("56232");
					}
					if (b1.isChecked() && b4.isChecked() && position == 3){
						t52.setText("9490");
						t53.setText("7983");
						t54.setText("55588");
					}
					if (b1.isChecked() && b4.isChecked() && position == 4){
						t52.setText("10453");
						t53.setText("7830");
						t54.setText("44035");
					}
					if (b1.isChecked() && b4.isChecked() && position == 5){
						t52.setText("10780");
						t53.setText("8140");
						t54.setText("46516");
					}
					if (b1.isChecked() && b4.isChecked() && position == 6){
						t52.setText("11191");
						t53.setText("7801");
						t54.setText("49110");
					}
					if (b1.isChecked() && b4.isChecked() && position == 7){
						t52.setText("9976");
						t53.setText("9972");
						t54.setText("54456");
					}
					if (b1.isChecked() && b4.isChecked() && position == 8){
						t52.setText("10186");
						t53.setText("8248");
						t54.setText("46239");
					}
					if (b1.isChecked() && b4.isChecked() && position == 9){
						t52.setText("8742");
						t53.setText("7365");
						t54.setText("49591");
					}
					if (b1.isChecked() && b4.isChecked() && position == 10){
						t52.setText("5736");
						t53.setText("5272");
						t54.setText("46960");
					}
					if (b1.isChecked() && b4.isChecked() && position == 11){
						t52.setText("7283");
						t53.setText("8235");
						t54.setText("57804");
					}
					if (b1.isChecked() && b4.isChecked() && position == 12){
						t52.setText("7932");
						t53.setText("7252");
						t54.setText("52462");
					}
					if (b1.isChecked() && b4.isChecked() && position == 13){
						t52.setText("8410");
						t53.setText("7676");
						t54.setText("56811");
					}
					if (b1.isChecked() && b4.isChecked() && position == 14){
						t52.setText("9416");
						t53.setText("6438");
						t54.setText("38804");
					}
					if (b1.isChecked() && b4.isChecked() && position == 15){
						t52.setText("11882");
						t53.setText("7962");
						t54.setText("46386");
					}
					if (b1.isChecked() && b4.isChecked() && position == 16){
						t52.setText("8809");
						t53.setText("6992");
						t54.setText("48969");
					}
					if (b1.isChecked() && b4.isChecked() && position == 17){
						t52.setText("9916");
						t53.setText("7981");
						t54.setText("50894");
					}
					if (b1.isChecked() && b4.isChecked() && position == 18){
						t52.setText("10849");
						t53.setText("8681");
						t54.setText("43217");
					}
					if (b1.isChecked() && b4.isChecked() && position == 19){
						t52.setText("10060");
						t53.setText("9025");
						t54.setText("48525");
					}
					if (b1.isChecked() && b4.isChecked() && position == 20){
						t52.setText("14958");
						t53.setText("11820");
						t54.setText("57985");
					}
					if (b1.isChecked() && b4.isChecked() && position == 21){
						t52.setText("8803");
						t53.setText("6906");
						t54.setText("45697");
					}
					if (b1.isChecked() && b4.isChecked() && position == 22){
						t52.setText("6671");
						t53.setText("5970");
						t54.setText("42815");
					}
					if (b1.isChecked() && b4.isChecked() && position == 23){
						t52.setText("7456");
						t53.setText("6036");
						t54.setText("54368");
					}
					if (b1.isChecked() && b4.isChecked() && position == 24){
						t52.setText("7565");
						t53.setText("6675");
						t54.setText("46848");
					}
					if (b1.isChecked() && b4.isChecked() && position == 25){
						t52.setText("6578");
						t53.setText("3574");
						t54.setText("64409");
					}
					if (b1.isChecked() && b4.isChecked() && position == 26){
						t52.setText("19373");
						t53.setText("14498");
						t54.setText("48372");
					}
					if (b1.isChecked() && b4.isChecked() && position == 27){
						t52.setText("10117");
						t53.setText("7548");
						t54.setText("47299");
					}
					if (b1.isChecked() && b4.isChecked() && position == 28){
						t52.setText("12246");
						t53.setText("10043");
						t54.setText("64790");
					}
					if (b1.isChecked() && b4.isChecked() && position == 29){
						t52.setText("12650");
						t53.setText("11056");
						t54.setText("54235");
					}
					if (b1.isChecked() && b4.isChecked() && position == 30){
						t52.setText("9913");
						t53.setText("7029");
						t54.setText("50589");
					}
					//2014年  城镇
					if (b2.isChecked() && b3.isChecked() && position == 0){
						t52.setText("40321");
						t53.setText("26275");
						t54.setText("69516");
					}
					if (b2.isChecked() && b3.isChecked() && position == 1){
						t52.setText("43851");
						t53.setText("28155");
						t54.setText("60756");
					}
					if (b2.isChecked() && b3.isChecked() && position == 2){
						t52.setText("32658");
						t53.setText("21850");
						t54.setText("51120");
					}
					if (b2.isChecked() && b3.isChecked() && position == 3){
						t52.setText("25216");
						t53.setText("17814");
						t54.setText("49086");
					}
					if (b2.isChecked() && b3.isChecked() && position == 4){
						t52.setText("19597");
						t53.setText("14162");
						t54.setText("40794");
					}
					if (b2.isChecked() && b3.isChecked() && position == 5){
						t52.setText("22275");
						t53.setText("15932");
						t54.setText("42846");
					}
					if (b2.isChecked() && b3.isChecked() && position == 6){
						t52.setText("25578");
						t53.setText("18030");
						t54.setText("46310");
					}
					if (b2.isChecked() && b3.isChecked() && position == 7){
						t52.setText("25497");
						t53.setText("19249");
						t54.setText("51384");
					}
					if (b2.isChecked() && b3.isChecked() && position == 8){
						t52.setText("22580");
						t53.setText("16275");
						t54.setText("42532");
					}
					if (b2.isChecked() && b3.isChecked() && position == 9){
						t52.setText("19874");
						t53.setText("15206");
						t54.setText("49843");
					}
					if (b2.isChecked() && b3.isChecked() && position == 10){
						t52.setText("18965");
						t53.setText("14021");
						t54.setText("43443");
					}
					if (b2.isChecked() && b3.isChecked() && position == 11){
						t52.setText("19499");
						t53.setText("13540");
						t54.setText("52105");
					}
					if (b2.isChecked() && b3.isChecked() && position == 12){
						t52.setText("22858");
						t53.setText("16680");
						t54.setText("44330");
					}
					if (b2.isChecked() && b3.isChecked() && position == 13){
						t52.setText("21833");
						t53.setText("15321");
						t54.setText("52185");
					}
					if (b2.isChecked() && b3.isChecked() && position == 14){
						t52.setText("22398");
						t53.setText("14822");
						t54.setText("37958");
					}
					if (b2.isChecked() && b3.isChecked() && position == 15){
						t52.setText("28264");
						t53.setText("17112");
						t54.setText("46386");
					}
					if (b2.isChecked() && b3.isChecked() && position == 16){
						t52.setText("22456");
						t53.setText("13166");
						t54.setText("46407");
					}
					if (b2.isChecked() && b3.isChecked() && position == 17){
						t52.setText("23114");
						t53.setText("16285");
						t54.setText("47806");
					}
					if (b2.isChecked() && b3.isChecked() && position == 18){
						t52.setText("22906");
						t53.setText("15750");
						t54.setText("38720");
					}
					if (b2.isChecked() && b3.isChecked() && position == 19){
						t52.setText("23414");
						t53.setText("15887");
						t54.setText("43893");
					}
					if (b2.isChecked() && b3.isChecked() && position == 20){
						t52.setText("32538");
						t53.setText("20371");
						t54.setText("57985");
					}
					if (b2.isChecked() && b3.isChecked() && position == 21){
						t52.setText("22368");
						t53.setText("16343");
						t54.setText("41795");
					}
					if (b2.isChecked() && b3.isChecked() && position == 22){
						t52.setText("20667");
						t53.setText("13703");
						t54.setText("42815");
					}
					if (b2.isChecked() && b3.isChecked() && position == 23){
						t52.setText("23236");
						t53.setText("15156");
						t54.setText("48997");
					}
					if (b2.isChecked() && b3.isChecked() && position == 24){
						t52.setText("23305");
						t53.setText("15418");
						t54.setText("42636");
					}
					if (b2.isChecked() && b3.isChecked() && position == 25){
						t52.setText("18028");
						t53.setText("11184");
						t54.setText("55845");
					}
					if (b2.isChecked() && b3.isChecked() && position == 26){
						t52.setText("37851");
						t53.setText("23257");
						t54.setText("44513");
					}
					if (b2.isChecked() && b3.isChecked() && position == 27){
						t52.setText("21873");
						t53.setText("12776");
						t54.setText("39651");
					}
					if (b2.isChecked() && b3.isChecked() && position == 28){
						t52.setText("33090");
						t53.setText("24106");
						t54.setText("59345");
					}
					if (b2.isChecked() && b3.isChecked() && position == 29){
						t52.setText("30816");
						t53.setText("20093");
						t54.setText("49477");
					}
					if (b2.isChecked() && b3.isChecked() && position == 30){
						t52.setText("22929");
						t53.setText("15593");
						t54.setText("45573");
					}
					//2014年  农村
					if (b2.isChecked() && b4.isChecked() && position == 0){
						t52.setText("18337");
						t53.setText("13553");
						t54.setText("69516");
					}
					if (b2.isChecked() && b4.isChecked() && position == 1){
						t52.setText("19208");
						t53.setText("13425");
						t54.setText("60756");
					}
					if (b2.isChecked() && b4.isChecked() && position == 2){
						t52.setText("15405");
						t53.setText("10155");
						t54.setText("51120");
					}
					if (b2.isChecked() && b4.isChecked() && position == 3){
						t52.setText("8332");
						t53.setText("5796");
						t54.setText("49086");
					}
					if (b2.isChecked() && b4.isChecked() && position == 4){
						t52.setText("9634");
						t53.setText("6814");
						t54.setText("40794");
					}
					if (b2.isChecked() && b4.isChecked() && position == 5){
						t52.setText("9621");
						t53.setText("7380");
						t54.setText("42846");
					}
					if (b2.isChecked() && b4.isChecked() && position == 6){
						t52.setText("10523");
						t53.setText("7159");
						t54.setText("46310");
					}
					if (b2.isChecked() && b4.isChecked() && position == 7){
						t52.setText("8596");
						t53.setText("7268");
						t54.setText("51384");
					}
					if (b2.isChecked() && b4.isChecked() && position == 8){
						t52.setText("9102");
						t53.setText("6134");
						t54.setText("42532");
					}
					if (b2.isChecked() && b4.isChecked() && position == 9){
						t52.setText("7296");
						t53.setText("5520");
						t54.setText("49843");
					}
					if (b2.isChecked() && b4.isChecked() && position == 10){
						t52.setText("5108");
						t53.setText("4850");
						t54.setText("43443");
					}
					if (b2.isChecked() && b4.isChecked() && position == 11){
						t52.setText("6196");
						t53.setText("6060");
						t54.setText("52105");
					}
					if (b2.isChecked() && b4.isChecked() && position == 12){
						t52.setText("6503");
						t53.setText("5724");
						t54.setText("44330");
					}
					if (b2.isChecked() && b4.isChecked() && position == 13){
						t52.setText("6931");
						t53.setText("6465");
						t54.setText("52185");
					}
					if (b2.isChecked() && b4.isChecked() && position == 14){
						t52.setText("8475");
						t53.setText("5628");
						t54.setText("37958");
					}
					if (b2.isChecked() && b4.isChecked() && position == 15){
						t52.setText("10620");
						t53.setText("7393");
						t54.setText("46386");
					}
					if (b2.isChecked() && b4.isChecked() && position == 16){
						t52.setText("7154");
						t53.setText("6017");
						t54.setText("46407");
					}
					if (b2.isChecked() && b4.isChecked() && position == 17){
						t52.setText("8098");
						t53.setText("5725");
						t54.setText("47806");
					}
					if (b2.isChecked() && b4.isChecked() && position == 18){
						t52.setText("8867");
						t53.setText("6280");
						t54.setText("38720");
					}
					if (b2.isChecked() && b4.isChecked() && position == 19){
						t52.setText("8372");
						t53.setText("6609");
						t54.setText("43893");
					}
					if (b2.isChecked() && b4.isChecked() && position == 20){
						t52.setText("13598");
						t53.setText("9607");
						t54.setText("57985");
					}
					if (b2.isChecked() && b4.isChecked() && position == 21){
						t52.setText("7895");
						t53.setText("6127");
						t54.setText("41795");
					}
					if (b2.isChecked() && b4.isChecked() && position == 22){
						t52.setText("5434");
						t53.setText("4740");
						t54.setText("42815");
					}
					if (b2.isChecked() && b4.isChecked() && position == 23){
						t52.setText("6141");
						t53.setText("4744");
						t54.setText("48997");
					}
					if (b2.isChecked() && b4.isChecked() && position == 24){
						t52.setText("6791");
						t53.setText("5206");
						t54.setText("42636");
					}
					if (b2.isChecked() && b4.isChecked() && position == 25){
						t52.setText("5719");
						t53.setText("2968");
						t54.setText("55845");
					}
					if (b2.isChecked() && b4.isChecked() && position == 26){
						t52.setText("16106");
						t53.setText("11760");
						t54.setText("44513");
					}
					if (b2.isChecked() && b4.isChecked() && position == 27){
						t52.setText("8781");
						t53.setText("5130");
						t54.setText("39651");
					}
					if (b2.isChecked() && b4.isChecked() && position == 28){
						t52.setText("11669");
						t53.setText("8344");
						t54.setText("59345");
					}
					if (b2.isChecked() && b4.isChecked() && position == 29){
						t52.setText("11184");
						t53.setText("8151");
						t54.setText("49477");
					}
					if (b2.isChecked() && b4.isChecked() && position == 30){
						t52.setText("8343");
						t53.setText("5467");
						t54.setText("45573");
					}
				}
				// No selection leaves t52, t53 and t54 as they were, so later buttons parse the
				// last looked-up values.
				public void onNothingSelected(AdapterView<?> parent) {
				}

			});
			
		//系数Spinner
			sp2 = findViewById(R.id.spinner2);
			t55 = findViewById(R.id.textView55);
			// Each selection overwrites both the coefficient text and editText522, so any typed
			// edit to editText522 lasts only until the next selection of sp2.
			sp2.setOnItemSelectedListener(new OnItemSelectedListener() {
				public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
					EditText e522 = findViewById(R.id.editText522);
					// Positions 0 to 9 step the coefficient down by 0.1 from 1 and set editText522
					// to 50000 times that coefficient; for example, position 3 gives "0.7" and
					// 35000. Any other position changes neither view.
					if (position == 0){
						t55.setText("1");
						e522.setText("50000");
					}
					if (position == 1){
						t55.setText("0.9");
						e522.setText("45000");
					}
					if (position == 2){
						t55.setText("0.8");
						e522.setText("40000");
					}
					if (position == 3){
						t55.setText("0.7");
						e522.setText("35000");
					}
					if (position == 4){
						t55.setText("0.6");
						e522.setText("30000");
					}
					if (position == 5){
						t55.setText("0.5");
						e522.setText("25000");
					}
					if (position == 6){
						t55.setText("0.4");
						e522.setText("20000");
					}
					if (position == 7){
						t55.setText("0.3");
						e522.setText("15000");
					}
					if (position == 8){
						t55.setText("0.2");
						e522.setText("10000");
					}
					if (position == 9){
						t55.setText("0.1");
						e522.setText("5000");
					}
				}
				public void onNothingSelected(AdapterView<?> parent) {
				}

			});
			Button b501 = findViewById(R.id.button501);
			// Blank fields are first rewritten as "0" so parseInt gets a number; the product then
			// lands in editText505, which the final total reads. For example, 200 and 30 give
			// 6000.
			b501.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					EditText e503 = findViewById(R.id.editText503);
					EditText e504 = findViewById(R.id.editText504);
					EditText e505 = findViewById(R.id.editText505);
					if("".equals(e503.getText().toString().trim())){
						e503.setText("0");
					}
					if("".equals(e504.getText().toString().trim())){
						e504.setText("0");
					}
					String e5003 = e503.getText().toString();
					String e5004 = e504.getText().toString();
					int a03 = Integer.parseInt(e5003);
					int a04 = Integer.parseInt(e5004);
					// Plain int multiplication: a product above Integer.MAX_VALUE wraps around
					// instead of failing.
					int i = a03 * a04;
					String s01 = Integer.toString(i);
					e505.setText(s01);
				}
			});		
			sp3 = findViewById(R.id.spinner3);
			sp3.setOnItemSelectedListener(new OnItemSelectedListener() {
				// Only position 1 computes anything; position 0 and all others just restyle the
				// selected item and leave editText506 as it was.
				public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
					((TextView) view).setTextSize(10);
					parent.setVisibility(View.VISIBLE);
					if (position == 1){
						String t504 = t54.getText().toString();
						EditText e503 = findViewById(R.id.editText503);
						EditText e506 = findViewById(R.id.editText506);
						if("".equals(e503.getText().toString().trim())){
							e503.setText("0");
						}
						String e5003 = e503.getText().toString();
						int a03 = Integer.parseInt(e5003);
						// t54 is filled only by the sp1 lookup, so the region and the first radio
						// group must be chosen before this runs. The int product wraps once it
						// passes Integer.MAX_VALUE; with 69516 that happens for a count above
						// 30891.
						int a504 = Integer.parseInt(t504);
						// The multiply comes before the integer division, so only the result is
						// truncated. For example, 69516 * 10 days / 365 = about 1904.5, shown as 1904.
						int i = a504 * a03 / 365;
						String s504 = Integer.toString(i);
						e506.setText(s504);
					}
				}
		
				public void onNothingSelected(AdapterView<?> parent) {
				}

			});
			sp4 = findViewById(R.id.spinner4);
        	// Mirrors sp3 with different fields: editText507 supplies the count and editText508
        	// receives the result, which the final total reads.
        	sp4.setOnItemSelectedListener(new OnItemSelectedListener() {
				public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
					((TextView) view).setTextSize(10);
					parent.setVisibility(View.VISIBLE);
					// As with sp3, position 1 is the only one that computes.
					if (position == 1){
						String t504 = t54.getText().toString();
						EditText e508 = findViewById(R.id.editText508);
						EditText e507 = findViewById(R.id.editText507);
						if("".equals(e507.getText().toString().trim())){
							e507.setText("0");
						}
						String e5007 = e507.getText().toString();
						int a03 = Integer.parseInt(e5007);
						int a504 = Integer.parseInt(t504);
						// Same order as above: 69516 times the count first, then / 365.
						int i = a504 * a03 / 365;
						String s507 = Integer.toString(i);
						e508.setText(s507);
					}
				}
		 
				public void onNothingSelected(AdapterView<?> parent) {
				}

			});
		//按年龄计算年数：60岁以下20年，60至75岁每增一岁减一年，75岁以上5年
			Button b502 = findViewById(R.id.button502);
			// The result is t52 times a year count times the t55 coefficient, truncated to int
			// into editText510.
			b502.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					EditText e509 = findViewById(R.id.editText509);
					EditText e510 = findViewById(R.id.editText510);
					// A blank age becomes 0, which falls into the under-60 branch and so counts 20
					// years.
					if("".equals(e509.getText().toString().trim())){
						e509.setText("0");
					}
					String t502 = t52.getText().toString();
					String t505 = t55.getText().toString();
					String e5009 = e509.getText().toString();
					int a = Integer.parseInt(e5009);
					int b = Integer.parseInt(t502);
					double c = Double.parseDouble(t505);
					// Example: base 43910, coefficient 1 and age 30 give 43910 × 20 = 878200.
					if (a < 60){
						double i = b * 20 * c;
						int i1 = (int)i;
						String s01 = Integer.toString(i1);
						e510.setText(s01);
					} else if (a >= 60 && a < 75){
						double i = (20 - (a - 60)) * b * c;
						int i1 = (int)i;
						String s01 = Integer.toString(i1);
						e510.setText(s01);
					} else {
						double i = b * 5 * c;
						int i1 = (int)i;
						String s01 = Integer.toString(i1);
						e510.setText(s01);
					}
				}
			});
		//三项按年龄分别计算，再合计
		Button b503 = findViewById(R.id.button503);
		Button b504 = findViewById(R.id.button504);
		Button b505 = findViewById(R.id.button505);
		Button b506 = findViewById(R.id.button506);
		// Three buttons share one calculation on separate field triples: an age, a divisor and an
		// output. Their outputs, editText514, editText517 and editText520, are the inputs that
		// b506 adds up.
		b503.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				EditText e512 = findViewById(R.id.editText512);
				EditText e513 = findViewById(R.id.editText513);
				EditText e514 = findViewById(R.id.editText514);
				// Blank age and divisor both default to 1 here, unlike the zero defaults
				// elsewhere; a blank age therefore lands in the under-18 branch with 17 years.
				if("".equals(e512.getText().toString().trim())){
					e512.setText("1");
				}
				if("".equals(e513.getText().toString().trim())){
					e513.setText("1");
				}
				String t503 = t53.getText().toString();
				String t505 = t55.getText().toString();
				String e5012 = e512.getText().toString();
				String e5013 = e513.getText().toString();
				// a is the age, b the t53 figure, d the divisor and c the coefficient; every
				// branch divides the amount by d.
				int a = Integer.parseInt(e5012);
				int b = Integer.parseInt(t503);
				int d = Integer.parseInt(e5013);
				double c = Double.parseDouble(t505);
				// Example: age 10, base 28009, coefficient 1 and divisor 2 give (18 − 10) × 28009
				// / 2 = 112036.
				if (a < 18){
					// The first multiplication is int × int and is only widened to double when c
					// joins. A typed divisor of 0 yields infinity, and the cast turns that into
					// Integer.MAX_VALUE, or into 0 when the numerator is also 0.
					double i = (18 - a) * b * c / d;
					int i1 = (int)i;
					String s01 = Integer.toString(i1);
					e514.setText(s01);
				}else if (a >= 18 && a < 60){
					double i = b * 20 * c / d;
					int i1 = (int)i;
					String s01 = Integer.toString(i1);
					e514.setText(s01);
				} else if (a >= 60 && a < 75){
					double i = (20 - (a - 60)) * b * c / d;
					int i1 = (int)i;
					String s01 = Integer.toString(i1);
					e514.setText(s01);
				} else {
					// From 75 the year count is fixed at 5, matching what the 60 to 74 formula
					// gives at 75.
					double i = b * 5 * c / d;
					int i1 = (int)i;
					String s01 = Integer.toString(i1);
					e514.setText(s01);
				}
			}
		});
		// Same age bands and formula as b503, reading editText515 and editText516 and writing
		// editText517.
		b504.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				EditText e515 = findViewById(R.id.editText515);
				EditText e516 = findViewById(R.id.editText516);
				EditText e517 = findViewById(R.id.editText517);
				if("".equals(e515.getText().toString().trim())){
					e515.setText("1");
				}
				if("".equals(e516.getText().toString().trim())){
					e516.setText("1");
				}
				String t503 = t53.getText().toString();
				String t505 = t55.getText().toString();
				String e5015 = e515.getText().toString();
				String e5016 = e516.getText().toString();
				int a = Integer.parseInt(e5015);
				int b = Integer.parseInt(t503);
				int d = Integer.parseInt(e5016);
				double c = Double.parseDouble(t505);
				if (a < 18){
					double i = (18 - a) * b * c / d;
					int i1 = (int)i;
					String s01 = Integer.toString(i1);
					e517.setText(s01);
				}else if (a >= 18 && a < 60){
					double i = b * 20 * c / d;
					int i1 = (int)i;
					String s01 = Integer.toString(i1);
					e517.setText(s01);
				} else if (a >= 60 && a < 75){
					double i = (20 - (a - 60)) * b * c / d;
					int i1 = (int)i;
					String s01 = Integer.toString(i1);
					e517.setText(s01);
				} else {
					double i = b * 5 * c / d;
					int i1 = (int)i;
					String s01 = Integer.toString(i1);
					e517.setText(s01);
				}
			}
		});
		// Same again for editText518 and editText519, writing editText520.
		b505.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				EditText e518 = findViewById(R.id.editText518);
				EditText e519 = findViewById(R.id.editText519);
				EditText e520 = findViewById(R.id.editText520);
				if("".equals(e518.getText().toString().trim())){
					e518.setText("1");
				}
				if("".equals(e519.getText().toString().trim())){
					e519.setText("1");
				}
				String t503 = t53.getText().toString();
				String t505 = t55.getText().toString();
				String e5018 = e518.getText().toString();
				String e5019 = e519.getText().toString();
				int a = Integer.parseInt(e5018);
				int b = Integer.parseInt(t503);
				int d = Integer.parseInt(e5019);
				double c = Double.parseDouble(t505);
				if (a < 18){
					double i = (18 - a) * b * c / d;
					int i1 = (int)i;
					String s01 = Integer.toString(i1);
					e520.setText(s01);
				}else if (a >= 18 && a < 60){
					double i = b * 20 * c / d;
					int i1 = (int)i;
					String s01 = Integer.toString(i1);
					e520.setText(s01);
				} else if (a >= 60 && a < 75){
					double i = (20 - (a - 60)) * b * c / d;
					int i1 = (int)i;
					String s01 = Integer.toString(i1);
					e520.setText(s01);
				} else {
					double i = b * 5 * c / d;
					int i1 = (int)i;
					String s01 = Integer.toString(i1);
					e520.setText(s01);
				}
			}
		});
		// Blank partial results count as 0, so the sum works even if only some of the three age
		// buttons were pressed; for example, 112036, 0 and 50000 give 162036.
		b506.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				EditText e514 = findViewById(R.id.editText514);
				EditText e520 = findViewById(R.id.editText520);
				EditText e517 = findViewById(R.id.editText517);
				EditText e521 = findViewById(R.id.editText521);
				if("".equals(e514.getText().toString().trim())){
					e514.setText("0");
				}
				if("".equals(e517.getText().toString().trim())){
					e517.setText("0");
				}
				if("".equals(e520.getText().toString().trim())){
					e520.setText("0");
				}
				String e5014 = e514.getText().toString();
				String e5017 = e517.getText().toString();
				String e5020 = e520.getText().toString();
				int a = Integer.parseInt(e5014);
				int b = Integer.parseInt(e5017);
				int c = Integer.parseInt(e5020);
				// Int addition; a sum past Integer.MAX_VALUE wraps.
				int i = a + b + c;
				String s01 = Integer.toString(i);
				e521.setText(s01);
			}
		});
		//7合计运算
			Button b507 = findViewById(R.id.button507);
			// Adds nine amounts, blank ones counted as 0, into editText523 with the currency
			// suffix; editText505, 506, 508, 510 and 521 hold results from the earlier buttons and
			// spinners.
			b507.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					// The ad is shown or re-requested before the sum is computed; the total is
					// written either way.
					showInterstitial();
					EditText e501 = findViewById(R.id.editText501);
					EditText e502 = findViewById(R.id.editText502);
					EditText e505 = findViewById(R.id.editText505);
					EditText e506 = findViewById(R.id.editText506);
					EditText e508 = findViewById(R.id.editText508);
					EditText e510 = findViewById(R.id.editText510);
					EditText e511 = findViewById(R.id.editText511);
					EditText e521 = findViewById(R.id.editText521);
					EditText e522 = findViewById(R.id.editText522);
					EditText e523 = findViewById(R.id.editText523);	
					// Each blank field is written back as "0" so the user sees what was counted
					// and parseInt never gets an empty string.
					if("".equals(e501.getText().toString().trim())){
						e501.setText("0");
					}
					if("".equals(e502.getText().toString().trim())){
						e502.setText("0");
					}
					if("".equals(e505.getText().toString().trim())){
						e505.setText("0");
					}
					if("".equals(e506.getText().toString().trim())){
						e506.setText("0");
					}
					if("".equals(e508.getText().toString().trim())){
						e508.setText("0");
					}
					if("".equals(e510.getText().toString().trim())){
						e510.setText("0");
					}
					if("".equals(e511.getText().toString().trim())){
						e511.setText("0");
					}
					if("".equals(e521.getText().toString().trim())){
						e521.setText("0");
					}
					if("".equals(e522.getText().toString().trim())){
						e522.setText("0");
					}
					String e5001 = e501.getText().toString();
					String e5002 = e502.getText().toString();
					String e5005 = e505.getText().toString();
					String e5006 = e506.getText().toString();
					String e5008 = e508.getText().toString();
					String e5010 = e510.getText().toString();
					String e5011 = e511.getText().toString();
					String e5021 = e521.getText().toString();
					String e5022 = e522.getText().toString();
					int a = Integer.parseInt(e5001);
					int b = Integer.parseInt(e5002);
					int c = Integer.parseInt(e5005);
					int d = Integer.parseInt(e5006);
					int e = Integer.parseInt(e5008);
					int f = Integer.parseInt(e5010);
					int g = Integer.parseInt(e5011);
					int h = Integer.parseInt(e5021);
					int j = Integer.parseInt(e5022);
					// editText522 holds the amount sp2 set (or the user's edit), and editText501,
					// 502 and 511 are read only here.
					int i = a + b + c + d + e + f + g + h + j;
					String s01 = Integer.toString(i);
					// The suffix makes editText523 non-numeric, which is fine because no handler
					// parses it.
					e523.setText(s01 + "元");
				}
			});
		}
		
		/**
		 * If the ad is not ready yet, a toast reports it and a new load is requested, so a later
		 * tap may find it loaded.
		 */
		private void showInterstitial(){
			if(mInterstitialAd != null && mInterstitialAd.isLoaded()){
				mInterstitialAd.show();
			}else{
				Toast.makeText(this, "Ad did not load", Toast.LENGTH_SHORT).show();
				requestNewInterstitial();
			}
		}
		
		/**
		 * Requires mInterstitialAd to be built. The guard keeps a second request from starting
		 * while one is in flight or an ad is already waiting, so repeated calls from onCreate,
		 * onAdClosed and failed shows do not stack up.
		 */
		private void requestNewInterstitial(){
			if(!mInterstitialAd.isLoading() && !mInterstitialAd.isLoaded()){
				AdRequest adRequest = new AdRequest.Builder().build();
				mInterstitialAd.loadAd(adRequest);
			}
		}

		//返回键
			private long exitTime = 0;
			/**
			 * Back goes to MainActivity and closes this screen, as the first image does.
			 */
			@Override
			public boolean onKeyDown(int keyCode,KeyEvent event){
				if(keyCode == KeyEvent.KEYCODE_BACK){
					Intent intent = new Intent();
					intent.setClass(peichang.this, MainActivity.class);
					startActivity(intent);
					finish();
				}
				// False is returned for every key, back included.
				return false;
			}
			
			boolean isFirst = true;
			/**
			 * Set by both image touch listeners; only a down event acts, whatever its value.
			 */
			boolean istopFirst = true;
	}
