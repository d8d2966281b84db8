package com.example.sifasusuanqi;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SearchView;

import com.baidu.mobads.AdView;
import com.baidu.mobads.AdViewListener;
import com.baidu.mobads.AppActivity;

import java.util.ArrayList;

import org.json.JSONObject;

public class fatiao_xzf2 extends Activity {
	
	private SearchView srv1;
    private ListView lv1;

    private ArrayAdapter<String> aadapter;
	
	ImageView imgbtn3;
	ImageView imgbtn4;
	
	ArrayList<String> alist = new ArrayList<String>();
	Object[] names;
	
	boolean isFirst = true;
	boolean istopFirst = true;
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.fatiao_xzf2);
        // 获得原生广告的布局
        RelativeLayout your_originnal_layout = (RelativeLayout) findViewById(R.id.baidu_7);


        AppActivity.setActionBarColorTheme(AppActivity.ActionBarColorTheme.ACTION_BAR_WHITE_THEME);
        // 第二步，实例化AdView
        String adPlaceId = "YOUR_AD_PLACE_ID"; //重要：请填上您的广告位ID，代码位错误会导致无法请求到广告
        AdView adView = new AdView(this, adPlaceId);
        adView.setListener(new AdViewListener() {
            public void onAdReady(AdView adView) {
                Log.w("", "onAdReady " + adView);
            }
            public void onAdShow(JSONObject info) {
            }
            public void onAdClick(JSONObject info) {
            }
            public void onAdFailed(String reason) {
            }
            public void onAdSwitch() {
            }
            public void onAdClose(JSONObject arg0) {
            }
        });
        your_originnal_layout.addView(adView);
        imgbtn3 = (ImageView)findViewById(R.id.undo_lvshi);
	    imgbtn3.setOnTouchListener(new View.OnTouchListener(){	    	
	    	public boolean onTouch(View v,MotionEvent event){		        
	    		// The flag is shared with the other image button and flips on every touch event
	    		// received, so only alternate events open the next screen; a touch that acts
	    		// leaves it false, and the next one only resets it to true.
	    		if (istopFirst){
	   				Intent intent3 = new Intent();
		    		intent3.setClass(fatiao_xzf2.this, MainActivity.class);
	    			startActivity(intent3);	    			
	    			finish();
	    			istopFirst=false;
		    	} else {
		    		istopFirst=true;
		        }
	    		// Returning false leaves the event unconsumed, so the view gets no further events
	    		// of that gesture unless it handles them itself.
	    		return false;}});	    
	   imgbtn4 = (ImageView)findViewById(R.id.redo_lvshi);
	    imgbtn4.setOnTouchListener(new View.OnTouchListener(){	    	
	    	public boolean onTouch(View v,MotionEvent event){
		    	// This uses the same flag as the first button, so a touch there changes whether
		    	// this one acts next.
		    	if (istopFirst){

		    		 Uri uri= Uri.parse("http://www.homepage.example/");
		    		 Intent   intent= new Intent(Intent.ACTION_VIEW,uri); 
		    		 startActivity(intent); 
		    		 // The browser intent is handed to the system first; the process is ended
		    		 // right after, so nothing later in this activity can depend on running.
		    		 android.os.Process.killProcess(android.os.Process.myPid());    //获取PID 
		    		 System.exit(0);   //常规java、c#的标准退出法，返回值为0代表正常退出
		    		 istopFirst=false;
		    	} else {
		    		istopFirst=true;
		        }
	            return false;}});
	    names = loadData();
	    srv1 = (SearchView) findViewById(R.id.srv1);
        lv1 = (ListView) findViewById(R.id.lv1);
        //默认显示全部的列表的内容
        lv1.setAdapter(new ArrayAdapter<Object>(getApplicationContext(),android.R.layout.simple_expandable_list_item_1, names));
        lv1.setTextFilterEnabled(true);//启用文本过滤
        ListClickListener l = new ListClickListener();//点击事件
        lv1.setOnItemClickListener(l);
                //设置监听器，也就是当文本框内容发生改变时，要进行的相应操作
        srv1.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
		@Override
		public boolean onQueryTextSubmit(String query) {
			return false;
		}
		@Override
		public boolean onQueryTextChange(String newText) {
		// This is called on every keystroke, including when the box is cleared.
		Object[] obj = searchItem(newText);
		
		updateLayout(obj);
		return false;
		   }
	      });
	   }

 /** 在SearchView中搜索某个item项 **/	
    public Object[] searchItem(String name) {
		ArrayList<String> mSearchList = new ArrayList<String>();
		for (int i = 0; i < alist.size(); i++) {
			int index = alist.get(i).indexOf(name);
			//相当于模糊查找
			if (index != -1) {
				mSearchList.add(alist.get(i));
			}
		}
		return mSearchList.toArray();
	}	
	/** 更新搜索后listview列表 **/
	public void updateLayout(Object[] obj) {
		// A new adapter replaces the list each time, so the text filter enabled on the first
		// adapter does not carry over.
		lv1.setAdapter(new ArrayAdapter<Object>(getApplicationContext(),
				android.R.layout.simple_expandable_list_item_1, obj));
	}

	
}
