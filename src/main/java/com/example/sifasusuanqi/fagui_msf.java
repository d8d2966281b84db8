/*
 * Shows one law text in a text view, read as UTF-8 from the bundled asset "msf/" plus the
 * launching intent's "name" extra, with an ad banner loaded on create. The first button and the
 * back key both open fatiao_msf and finish this screen. The second button hands a web page to the
 * browser and then ends the whole process.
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

public class fagui_msf extends Activity {

	ImageView imgbtn3,imgbtn4;
	boolean isFirst = true;
	boolean istopFirst = true;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		
		setContentView(R.layout.fagui_msf);
		AdView ad = this.findViewById(R.id.baidu_13);
		AdRequest adRequest = new AdRequest.Builder().build();
		ad.loadAd(adRequest);
		
		
		imgbtn3 = findViewById(R.id.undo_lvshi);//法条
		imgbtn3.setOnTouchListener(new View.OnTouchListener(){

			@Override
			public boolean onTouch(View v,MotionEvent event) {
				// Only the down event of a touch acts, so one tap acts once; returning false
				// leaves the event to the view.
				if(event.getAction() == MotionEvent.ACTION_DOWN)
				{
					
					Intent intent = new Intent();
					intent.setClass( fagui_msf.this , fatiao_msf .class);
					
					startActivity(intent);
					finish();
					istopFirst = false;
				}
				else
				{
					istopFirst = true;
				}
								
	            return false;
			}
			
		});
		
		
		imgbtn4 = findViewById(R.id.redo_lvshi);//律师
		imgbtn4.setOnTouchListener(new View.OnTouchListener(){

			@Override
			public boolean onTouch(View v,MotionEvent event) {
				if(event.getAction() == MotionEvent.ACTION_DOWN)
				{
					
					Uri uri = Uri.parse("http://www.counsel-site.example/"); 
					Intent intent = new Intent(Intent.ACTION_VIEW, uri); 
					startActivity(intent); 
					
					// The process ends right after the browser is started, so nothing of this app
					// keeps running behind it.
					android.os.Process.killProcess(android.os.Process.myPid());
					System.exit(0);
					
										
					istopFirst = false;
				}
				else
				{
					istopFirst = true;
				}
								
	            return false;
			}
			
		});
		
		
		// Precondition: the launching intent carries extras with a "name" string naming a file
		// under msf/.
		Intent intent = getIntent();
		Bundle extras = intent.getExtras();
		String  name = extras.getString("name");
		
		// For example, name "a.txt" gives the asset path "msf/a.txt".
		String   efPath = "msf/" + name;
		
		TextView mTextView = findViewById(R.id.txt_msf);
		
		// Law text is read from the bundled assets
		AssetManager am = this.getAssets();
		// The stream is closed by try-with-resources; on an IOException only the trace is printed
		// and the text view keeps its layout text.
		try (InputStream is = am.open(efPath)) {
			String s = loadTextFile(is);
			
			mTextView.setText(s);
			
		} catch (IOException e) {
			e.printStackTrace();
		}  

	}

	/**
	 * Reads the stream in 4096-byte chunks until read returns no bytes, then decodes all bytes at
	 * once, so a multibyte character split across chunks still decodes whole; a 10000-byte file
	 * reads 4096, 4096, 1808.
	 */
	private String loadTextFile(InputStream is) throws IOException {
	    ByteArrayOutputStream baos = new ByteArrayOutputStream();
	    byte[] buffer = new byte[4096];
	    int len = 0;
	    while (true) {
	        len = is.read(buffer);
	        if (len <= 0) {
	            break;
	        }
	        baos.write(buffer, 0, len);
	    }
	    return new String(baos.toByteArray(), "UTF8");
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		return true;
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
	    // Does the same as the first button's handler, returning to fatiao_msf.
	    if (keyCode == KeyEvent.KEYCODE_BACK) {
	    	Intent intent = new Intent();
			intent.setClass( fagui_msf.this , fatiao_msf .class);
			
			startActivity(intent);
			finish();
	    }
	    // Returns false for every key, reporting it as unhandled.
	    return false;
	}
}
