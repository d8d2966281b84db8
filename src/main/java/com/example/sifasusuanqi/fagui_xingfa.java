/*
 * Puts a text asset from the "xingfa" folder on screen, under a banner ad and without a title bar.
 * In onCreate the ad loads, two images receive touch handlers, and the asset whose file name
 * arrives in the intent's "name" extra is read via loadTextFile into the text view. Both the first
 * image and the back key lead to fatiao_xingfa and finish this activity. The second image opens a
 * web page in the browser, then ends the process.
 */
package com.example.sifasusuanqi;

import android.app.Activity;
import android.content.Intent;
import android.content.res.AssetManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class fagui_xingfa extends Activity {
	ImageView  imgbtn3;	
	ImageView imgbtn4;
	boolean isFirst = true;
	boolean istopFirst = true;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This has to happen before setContentView, which would otherwise make the request fail.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.fagui_xingfa);
		
			AdView mAdView = findViewById(R.id.baidu_14);
			AdRequest adRequest = new AdRequest.Builder().build();
			mAdView.loadAd(adRequest);
		imgbtn3=this.findViewById(R.id.undo_lvshi); 
		imgbtn3.setOnTouchListener(new View.OnTouchListener() {
			
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				// Only the down event of a touch acts, on either image.
				if(event.getAction() == MotionEvent.ACTION_DOWN){
					// The next screen is started before finish, so the user lands on fatiao_xingfa
					// rather than whatever was below.
					Intent intent = new Intent();	
					intent.setClass(fagui_xingfa.this, fatiao_xingfa.class);
					startActivity(intent);
					finish();
					istopFirst=false;
				}else{
					istopFirst=true;
				}				
				
				// Not consuming the event lets the rest of the gesture arrive; it does not act.
				return false;
			}
		});
		imgbtn4=this.findViewById(R.id.redo_lvshi); 
		imgbtn4.setOnTouchListener(new View.OnTouchListener() {
			
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				if(event.getAction() == MotionEvent.ACTION_DOWN){
					// Opening the page is followed by killing the process, so the app does not
					// stay open behind the browser.
					Uri uri = Uri.parse("http://www.site-one.example/");
					Intent intent = new Intent(Intent.ACTION_VIEW, uri);
					startActivity(intent);			
					android.os.Process.killProcess(android.os.Process.myPid());
					System.exit(0);
					istopFirst=false;
				}else{
					istopFirst=true;
				}				
				
				return false;
			}
		});
		Intent intent = getIntent();// 得到intent
		Bundle bundle = intent.getExtras();// 得到bundle
		// A starting intent without extras makes bundle null and this call throws. A null name
		// yields the path "xingfa/null".
		String name = bundle.getString("name");
		String fagui1 = "xingfa/" + name;	 
		TextView t=findViewById(R.id.txt_xingfa);
	      AssetManager mAssetManager = getAssets(); 
	      // Opening or reading failures are printed and swallowed, and the stream is closed either
	      // way.
	      try (InputStream mInputStream = mAssetManager.open(fagui1)) { 
	        	String text = loadTextFile(mInputStream);
				t.setText(text);
	      }catch (IOException e){ 
	            e.printStackTrace(); 
	      }               
	}	
	/**
	 * The menu is left empty, but true is returned.
	 */
	public boolean onCreateOptionsMenu(Menu menu) {
		return true;
	}
	/**
	 * Accumulates 4096-byte reads until read reports end of stream with -1. A 5000-byte asset, for
	 * instance, may come in as 4096 then 904. The decode is done once on the complete byte array.
	 */
	private String loadTextFile(InputStream ins) throws IOException 
	{ 
	      ByteArrayOutputStream outputStream = new ByteArrayOutputStream(); 
	      byte[] buf = new byte[4096]; 
	      int len;                                 
	      while ((len = ins.read(buf)) > 0) { 
	            outputStream.write(buf, 0, len); 
	      } 
	      // Decoded as UTF-8; the caller closes the input stream.
	      return new String(outputStream.toByteArray(),"UTF8"); 
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back goes to fatiao_xingfa and finishes, like the first image. The method returns false
		// for every key.
		if (keyCode == KeyEvent.KEYCODE_BACK) {// 判断键盘码是否与返回键相符
			Intent intent = new Intent();	
			intent.setClass(fagui_xingfa.this, fatiao_xingfa.class);
			startActivity(intent);
			finish();			
		}

		return false;
	}
}
