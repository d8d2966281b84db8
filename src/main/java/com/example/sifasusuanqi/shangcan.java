/*
 * Implements a two-level spinner picker with a banner ad. The first spinner is filled from
 * classify_1level. Selecting its item at position p fills the second spinner from level_2[p], and
 * through select it also sets the handlers for two images and a button. The button opens
 * fagui_yiliao with "shangcanping.txt" as the "name" extra. One image and the back key go to
 * MainActivity and finish, while the other image opens a web page in the browser.
 */
package com.example.sifasusuanqi;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class shangcan extends Activity {
	ImageView  imgbtn3;
	ImageView imgbtn4;
	boolean isFirst = true;
	boolean istopFirst = true;
	/**
	 * Both spinners are filled by loadSpinner and select. The second is looked up again on each
	 * first-level selection.
	 */
	private Spinner spinner_1level;
	private Spinner spinner_2level;
	private ArrayAdapter<CharSequence> level_1_adapter;
	private ArrayAdapter<CharSequence> level_2_adapter;
	/**
	 * Holds the first spinner's selected position, which is used directly as an index into
	 * level_2.
	 */
	private Integer level1_id;
	private String name;
	   private long exitTime = 0;
	   
	//关联二级数组
		private int[] level_2 = {
						R.array.classify_2level_select,
						R.array.classify_2level_nao,
						R.array.classify_2level_tou,				
						R.array.classify_2level_jizhu, 
						R.array.classify_2level_jingbu, 
						R.array.classify_2level_xiongbu,
						R.array.classify_2level_fubu,
						R.array.classify_2level_penbu,
						R.array.classify_2level_zhiti,
						R.array.classify_2level_huiyin,
						R.array.classify_2level_weiyin,
						R.array.classify_2level_pifu
			};
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Spinners are loaded right after the layout is set, because they need its views.
		setContentView(R.layout.activity_04shangcan);
		loadSpinner();
		AdView mAdView = findViewById(R.id.adView_4);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);		
	}

	public boolean onCreateOptionsMenu(Menu menu) {
		// Unlike the text screens, this one inflates a real menu resource.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	/**
	 * Fills the first spinner from a string-array resource. Its selection listener drives every
	 * later step, including attaching the image and button handlers in select.
	 */
	private void loadSpinner() {
		spinner_1level = findViewById(R.id.classify_1);
		spinner_1level.setPrompt("请选择受伤部位");
		level_1_adapter = ArrayAdapter.createFromResource(this,
				R.array.classify_1level, android.R.layout.simple_spinner_item);
		level_1_adapter
				.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spinner_1level.setAdapter(level_1_adapter);
		spinner_1level.setOnItemSelectedListener(
				new AdapterView.OnItemSelectedListener() {
					@Override
					public void onItemSelected(
							AdapterView<?> parent, View view,
							int position, long id) {
						// The position picks the matching second-level array. Position 0 gives
						// classify_2level_select and position 3 gives classify_2level_jizhu. The
						// first-level array must list no more than the 12 entries of level_2, or
						// the lookup throws.
						level1_id = spinner_1level.getSelectedItemPosition();
						spinner_2level = findViewById(R.id.classify_2);
						spinner_2level.setPrompt("请选择受伤程度");
						select( spinner_2level, level_2_adapter,level_2[level1_id]);
					}
					@Override
					public void onNothingSelected(AdapterView<?> parent) {						
					}
				});		
}
	/**
	 * Creates a new adapter from the array resource and sets it on the spinner, replacing the
	 * earlier items and selection. The image and button handlers are also set here, so they exist
	 * only once a first-level item has been selected, and each new selection replaces them.
	 */
	private void select( Spinner spin,
			ArrayAdapter<CharSequence> adapter, int array) {
		adapter = ArrayAdapter.createFromResource(this,
				array, android.R.layout.simple_spinner_item);
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spin.setAdapter(adapter);	
		
		imgbtn3=this.findViewById(R.id.undo_lvshi); 
		imgbtn3.setOnTouchListener(new View.OnTouchListener() {
			
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				// Only the down event of a touch acts, on either image.
				if(event.getAction() == MotionEvent.ACTION_DOWN){
					Intent intent = new Intent();	
					// Goes back to MainActivity and finishes this picker.
					intent.setClass(shangcan.this, MainActivity.class);
					startActivity(intent);
					finish();
					istopFirst=false;
				}else{
					istopFirst=true;
				}				
				
				return false;
			}
		});
		imgbtn4=this.findViewById(R.id.redo_lvshi); 
		imgbtn4.setOnTouchListener(new View.OnTouchListener() {
			
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				if(event.getAction() == MotionEvent.ACTION_DOWN){
					Uri uri = Uri.parse("http://www.site-two.example/");
					Intent intent = new Intent(Intent.ACTION_VIEW, uri);
					// Unlike the fagui screens, this one stays alive after opening the browser, so
					// a later tap opens it again.
					startActivity(intent);			
					istopFirst=false;
				}else{
					istopFirst=true;
				}				
				
				return false;
			}
		});
		// The button starts fagui_yiliao without finishing this screen. fagui_yiliao's own back
		// handling then starts a new shangcan.
		Button b15 = findViewById(R.id.button_shang);
		b15.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// This is stored in the field and sent as the "name" extra, which fagui_yiliao
				// opens from the assets root.
				name = "shangcanping.txt";
				Intent intent= new Intent();	
				intent.setClass(shangcan.this, fagui_yiliao.class);			
			    // 创建一个Bundle对象
			    Bundle bundle = new Bundle();
			    // 装入数据
	            bundle.putString("name", name);
			    // 把bundle对象assign给Intent
			    intent.putExtras(bundle);
				startActivity(intent);
	
					}
				});
   
		}	

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back matches the first image, going to MainActivity and finishing. False is returned for
		// every key.
		if (keyCode == KeyEvent.KEYCODE_BACK) {// 判断键盘码是否与返回键相符
			Intent intent = new Intent();	
			intent.setClass(shangcan.this, MainActivity.class);
			startActivity(intent);
			finish();			
		}

		return false;
	}
                 
}
