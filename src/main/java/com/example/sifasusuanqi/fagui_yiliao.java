/*
 * Shows a text asset from the assets root on the layout fagui_hunyinfa, with a banner ad and no
 * title bar. The asset's file name comes from the "name" extra, which shangcan sets to
 * "shangcanping.txt". It is read by loadTextFile into the text view. The first image and the back
 * key both start shangcan and finish this screen. The second image opens a web page in the browser
 * and then kills the process.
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

public class fagui_yiliao extends Activity {
	ImageView  imgbtn3;	
	ImageView imgbtn4;
	boolean isFirst = true;
	boolean istopFirst = true;
	   private long exitTime = 0;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Android requires this before setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Both the layout and the text view id used below come from the hunyinfa layout.
		setContentView(R.layout.fagui_hunyinfa);
		
			AdView mAdView = findViewById(R.id.baidu_18);
			AdRequest adRequest = new AdRequest.Builder().build();
			mAdView.loadAd(adRequest);
		imgbtn3=this.findViewById(R.id.undo_lvshi); 
		imgbtn3.setOnTouchListener(new View.OnTouchListener() {
			
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				// Only the down event of a touch acts, on either image.
				if(event.getAction() == MotionEvent.ACTION_DOWN){
					// This returns to the shangcan picker and finishes this screen.
					Intent intent = new Intent();	
					intent.setClass(fagui_yiliao.this, shangcan.class);
					startActivity(intent);
					finish();
					istopFirst=false;
				}else{
					istopFirst=true;
				}				
				
				// Not consuming the event keeps the gesture's later events coming; they do not
				// act.
				return false;
			}
		});
		imgbtn4=this.findViewById(R.id.redo_lvshi); 
		imgbtn4.setOnTouchListener(new View.OnTouchListener() {
			
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				if(event.getAction() == MotionEvent.ACTION_DOWN){
					// The process is killed right after the browser activity starts.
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
		// Extras are required, because a null bundle throws here.
		String name = bundle.getString("name");
		TextView t=findViewById(R.id.txt_hunyinfa); 
	      AssetManager mAssetManager = getAssets(); 
	      // The name is used as given, with no folder prefix. From shangcan this opens
	      // "shangcanping.txt" at the assets root, and a null name would make the open fail.
	      try (InputStream mInputStream = mAssetManager.open(name)) { 
	        	String text = loadTextFile(mInputStream);
				t.setText(text);
	      }catch (IOException e){ 
	            // The failure is only printed, so the screen shows the layout's own text.
	            e.printStackTrace(); 
	      }               
	}
	public boolean onCreateOptionsMenu(Menu menu) {
		return true;
	}
	/**
	 * Reads 4096 bytes at a time until read returns -1, then decodes all the bytes as UTF-8 at
	 * once. This keeps a character split across two reads intact.
	 */
	private String loadTextFile(InputStream ins) throws IOException 
	{ 
	      ByteArrayOutputStream outputStream = new ByteArrayOutputStream(); 
	      byte[] buf = new byte[4096]; 
	      int len;                                 
	      while ((len = ins.read(buf)) > 0) { 
	            outputStream.write(buf, 0, len); 
	      } 
	      return new String(outputStream.toByteArray(),"UTF8"); 
	}   
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back starts a fresh shangcan and finishes. Every key returns false.
		if (keyCode == KeyEvent.KEYCODE_BACK) {// 判断键盘码是否与返回键相符
			Intent intent = new Intent();	
			intent.setClass(fagui_yiliao.this, shangcan.class);
			startActivity(intent);
			finish();			
		}

		return false;
	}
}
