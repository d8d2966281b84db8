/*
 * Shows one text asset from the "ssf" assets folder on a title-less screen with a banner ad.
 * onCreate loads the ad, sets touch handlers on two images, then reads the asset named by the
 * "name" extra of the starting intent through loadTextFile into the text view. One image and the
 * back key both open fatiao_ssf and finish this screen. The other image opens a web page in a
 * browser and then ends the app's process.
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

public class fagui_ssf extends Activity {
	ImageView  imgbtn3;	
	ImageView imgbtn4;
	boolean isFirst = true;
	boolean istopFirst = true;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The window feature has to be requested before setContentView, because Android rejects it
		// once content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.fagui_ssf);
		
			AdView mAdView = findViewById(R.id.baidu_15);
			AdRequest adRequest = new AdRequest.Builder().build();
			mAdView.loadAd(adRequest);
		imgbtn3=this.findViewById(R.id.undo_lvshi); 
		imgbtn3.setOnTouchListener(new View.OnTouchListener() {
			
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				// Only the down event of a touch opens the screen; the later events of that
				// touch do nothing.
				if(event.getAction() == MotionEvent.ACTION_DOWN){
					// Explicit intent back to the list screen. Calling finish removes this screen,
					// so it is not returned to from there.
					Intent intent = new Intent();	
					intent.setClass(fagui_ssf.this, fatiao_ssf.class);
					startActivity(intent);
					finish();
					istopFirst=false;
				}else{
					istopFirst=true;
				}				
				
				// Returning false leaves the event unconsumed, so later events in the same gesture
				// still arrive.
				return false;
			}
		});
		imgbtn4=this.findViewById(R.id.redo_lvshi); 
		imgbtn4.setOnTouchListener(new View.OnTouchListener() {
			
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				if(event.getAction() == MotionEvent.ACTION_DOWN){
					// The browser activity is launched first, and then the process is killed. The
					// app therefore ends right after the page opens.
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
		// The starting intent must carry extras, because without them getExtras gives null and
		// this line throws. If "name" is missing, the path becomes "ssf/null".
		String name = bundle.getString("name");
		String fagui1 = "ssf/" + name;
		TextView t=findViewById(R.id.txt_ssf); 
	      AssetManager mAssetManager = getAssets(); 
	      // The stream is closed by try-with-resources. A missing asset throws
	      // FileNotFoundException, which is only printed, so the text view keeps its layout text.
	      try (InputStream mInputStream = mAssetManager.open(fagui1)) { 
	        	String text = loadTextFile(mInputStream);
				t.setText(text);
	      }catch (IOException e){ 
	            e.printStackTrace(); 
	      }               
	}	
	/**
	 * Reports the menu as shown without adding any items.
	 */
	public boolean onCreateOptionsMenu(Menu menu) {
		return true;
	}
	/**
	 * Reads in 4096-byte chunks until read returns -1, for example 10000 bytes as 4096, 4096 and
	 * 1808. All bytes are decoded together, so a multi-byte character split across two chunks
	 * still decodes whole.
	 */
	private String loadTextFile(InputStream ins) throws IOException 
	{ 
	      ByteArrayOutputStream outputStream = new ByteArrayOutputStream(); 
	      byte[] buf = new byte[4096]; 
	      int len;                                 
	      while ((len = ins.read(buf)) > 0) { 
	            outputStream.write(buf, 0, len); 
	      } 
	      // Assets are decoded as UTF-8; the caller closes the stream.
	      return new String(outputStream.toByteArray(),"UTF8"); 
	} 
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back does the same as the first image. Every key, including back, returns false.
		if (keyCode == KeyEvent.KEYCODE_BACK) {// 判断键盘码是否与返回键相符
			Intent intent = new Intent();	
			intent.setClass(fagui_ssf.this, fatiao_ssf.class);
			startActivity(intent);
			finish();			
		}

		return false;
	}
}
