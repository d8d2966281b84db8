/*
 * Android screen that works out a court acceptance fee and an execution fee from a typed case
 * amount, and also shows a banner ad and an interstitial ad. onCreate hides the title bar, loads
 * both ads and wires three controls. One image button returns to MainActivity, the other opens a
 * website, and the calculate button computes both tiered fees. The interstitial is reloaded
 * through requestNewInterstitial after it closes or fails to show. The back key also leads to
 * MainActivity.
 */
package com.example.sifasusuanqi;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class susongfei extends Activity {
    
    private long exitTime = 0;
     
    ImageView imgbtn3 ;
    ImageView imgbtn4 ;   
    
    /**
     * Assigned in onCreate before the first requestNewInterstitial call, which dereferences it
     * without a null check.
     */
    private InterstitialAd mInterstitialAd;
    
    //判断按钮是否多次点击
    boolean isFirst=true;
    /**
     * Both image-button listeners set this to false on a down event and to true on any other touch
     * event.
     */
    boolean istopFirst=true;
    
	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		
		//隐藏标题栏
		this.requestWindowFeature(Window.FEATURE_NO_TITLE); 
		
		// Comes after requestWindowFeature, since Android requires window features to be requested
		// before content is set.
		setContentView(R.layout.activity_06susongfei);
		   
	    //广告框架
	    AdView mAdView = findViewById(R.id.adView_5);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    mAdView.loadAd(adRequest);
	    
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        // Loading again once the ad closes means a later calculate tap can show a fresh ad.
        mInterstitialAd.setAdListener(new AdListener() {
           @Override
           public void onAdClosed() {
               requestNewInterstitial();
           }
        });
        requestNewInterstitial(); 
      
		
	    //弹出上方按钮
		imgbtn3 = findViewById(R.id.undo_lvshi);
		imgbtn3.setOnTouchListener(new View.OnTouchListener(){
			@Override
			public boolean onTouch(View arg0, MotionEvent arg1) {
				// onTouch runs for every touch event, not once per tap, so only the down event
				// acts, on both image buttons.
				if (arg1.getAction() == MotionEvent.ACTION_DOWN){
					Intent intent = new Intent();	 
					intent.setClass(susongfei.this, MainActivity.class); 
					startActivity(intent);
					// Finishing keeps this screen off the back stack beneath MainActivity.
					finish();
					istopFirst=false;
				}else{
					istopFirst=true;
				}
			return false;
				}
		});
		 
		imgbtn4 = findViewById(R.id.redo_lvshi);
		imgbtn4.setOnTouchListener(new View.OnTouchListener(){
			@Override
			public boolean onTouch(View arg0, MotionEvent arg1) {
				if (arg1.getAction() == MotionEvent.ACTION_DOWN){					
					// Unlike the other button, this one does not finish, so this screen stays
					// below the browser.
					Uri uri = Uri.parse("http://www.legalhub.example/");  
					Intent it = new Intent(Intent.ACTION_VIEW, uri);  
					startActivity(it);  
					istopFirst=false;
				}else{
					istopFirst=true;
				}
				return false;
					}
			});
		
		Button b61 = findViewById(R.id.button61);
		b61.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0) {
				// The fees are computed whether or not the ad was ready.
				showInterstitial();
		       TextView t63 = findViewById(R.id.textView63);
		       EditText e61 = findViewById(R.id.editText61);
		       // An empty or blank field becomes "0", which lands in the lowest band and gives 50.
		       // Any other text goes straight to parseDouble.
		       if ("".equals(e61.getText().toString().trim())) {
		           e61.setText("0");
		       }
		       String case_amount = e61.getText().toString();	
		       double case_amount1 = Double.parseDouble(case_amount);
		       int para;
		       // The offsets make neighbouring bands meet at their limits. At 100000,
		       // 0.025*100000-200 = 2300 and 0.02*100000+300 = 2300. For 150000 the result is
		       // 0.02*150000+300 = 3300.
		       if (case_amount1 <= 10000) {
		    	   para = 50;
		       } else if (10000 < case_amount1 && case_amount1 <= 100000) {
		    	   // The int cast drops the fraction. For example, 12345.67 gives 308.64-200 =
		    	   // 108.64, which becomes 108.
		    	   para = (int) (case_amount1 * 0.025 - 200);
		       } else if (100000 < case_amount1 && case_amount1 <= 200000) {
		    	   para = (int) (case_amount1 * 0.02 + 300);
		       } else if (200000 < case_amount1 && case_amount1 <= 500000) {
		    	   para = (int) (case_amount1 * 0.015 + 1300);
		       } else if (500000 < case_amount1 && case_amount1 <= 1000000) {
		    	   para = (int) (case_amount1 * 0.01 + 3800);
		       } else if (1000000 < case_amount1 && case_amount1 <= 2000000) {
		    	   para = (int) (case_amount1 * 0.009 + 4800);
		       } else if (2000000 < case_amount1 && case_amount1 <= 5000000) {
		    	   para = (int) (case_amount1 * 0.008 + 6800);
		       } else if (5000000 < case_amount1 && case_amount1 <= 10000000) {
		    	   para = (int) (case_amount1 * 0.007 + 11800);
		       } else if (10000000 < case_amount1 && case_amount1 <= 20000000) {
		    	   para = (int) (case_amount1 * 0.006 + 21800);
		       } else {
		    	   // Everything above 20000000 uses this band. For example, 30000000 gives
		    	   // 150000+41800 = 191800.
		    	   para = (int) (case_amount1 * 0.005 + 41800);
		       }	   
		       String para4 = Integer.toString(para); 
		       t63.setText("案件受理费为：" + para4 +"元");
		       
		     //执行费
		       TextView t64 = findViewById(R.id.textView64);
		       
		       int para_exec;
		       // These bands also join at their limits. At 500000, 0.015*500000-100 = 7400 and
		       // 0.01*500000+2400 = 7400. For 800000 the fee is 8000+2400 = 10400.
		       if (case_amount1 <= 10000) {
		    	   para_exec = 50;
		       } else if (10000 < case_amount1 && case_amount1 <= 500000) {
		    	   para_exec = (int) (case_amount1 * 0.015 - 100);
		       } else if (500000 < case_amount1 && case_amount1 <= 5000000) {
		    	   para_exec = (int) (case_amount1 * 0.01 + 2400);
		       } else if (5000000 < case_amount1 && case_amount1 <= 10000000) {
		    	   para_exec = (int) (case_amount1 * 0.005 + 27400);
		       } else {
		    	   para_exec = (int) (case_amount1 * 0.001 + 67400);
		       }	   
		       String para_exec1 = Integer.toString(para_exec); 
		       t64.setText("执行费为：" + para_exec1 +"元");}		
		   });
	}
	
	private void showInterstitial() {
        // If the ad is not loaded yet, the else branch shows a toast and starts another load
        // instead.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            Toast.makeText(this, "Ad did not load", Toast.LENGTH_SHORT).show();
            requestNewInterstitial();
        }
    }
    
    private void requestNewInterstitial() {
        // Request a new ad if one isn't already loading or loaded.
        if (!mInterstitialAd.isLoading() && !mInterstitialAd.isLoaded()) {
            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest); 
            
        }
    }
    
    @Override
    public boolean onKeyDown(int keyCode,KeyEvent event){
    	 // super.onKeyDown is never called, so back skips the default handling, and every key
    	 // returns false.
    	 if(keyCode == KeyEvent.KEYCODE_BACK){  
    		Intent intent = new Intent();	 
			intent.setClass(susongfei.this, MainActivity.class); 
			startActivity(intent);
			finish();
             
         }
         return false;   
   }
 }
