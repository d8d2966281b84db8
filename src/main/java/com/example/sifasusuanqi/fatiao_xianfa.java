package com.example.sifasusuanqi;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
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

public class fatiao_xianfa extends Activity {
	private SearchView srv1;
	private ListView lv1;
	private ArrayAdapter<String> aadapter;
	ArrayList<String> alist = new ArrayList<String>();
	Object[] names;
	ImageView imgbtn3;
	ImageView imgbtn4;
	boolean isFirst = true;
	boolean istopFirst = true;
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		requestWindowFeature(getWindow().FEATURE_NO_TITLE);
		setContentView(R.layout.fatiao_xianfa);
		RelativeLayout your_originnal_layout = (RelativeLayout) findViewById(R.id.baidu_11);
//		这里的RelativeLayout也可以是其他布局的类型，再此处变量命名为your_original_layout
		AppActivity.setActionBarColorTheme(AppActivity.ActionBarColorTheme.ACTION_BAR_WHITE_THEME);
		// 1.创建一个AdView（自动适配广告条尺寸）
		String adPlaceId = "YOUR_AD_PLACE_ID"; // 重要：请填上你的广告位ID
		AdView adView = new AdView(this, adPlaceId);
			adView.setListener(new AdViewListener() {
				public void onAdReady(AdView adView) {
					// 广告条准备就绪
					Log.w("", "onAdReady " + adView);
				}

				public void onAdShow(JSONObject info) {
					// 广告已经渲染出来

				}

				public void onAdClick(JSONObject info) {
					// 广告已经被点击
				}

				public void onAdFailed(String reason) {
					// ignore
				}

				public void onAdSwitch() {
				}

				// 关闭广告
				public void onAdClose(JSONObject arg0) {

				}

			});
					
		// The banner is added to the baidu_11 layout before the rest of the screen is wired up.
		your_originnal_layout.addView(adView);
		imgbtn3 = (ImageView) findViewById(R.id.undo_lvshi);
		imgbtn3.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				// istopFirst is shared by both images. A touch that navigates flips it to false,
				// so the next touch event on either image only resets it and does nothing else.
				if(istopFirst){
					Intent intent = new Intent();						
				istopFirst=!istopFirst;	
				intent.setClass(fatiao_xianfa.this, MainActivity.class);
				startActivity(intent);
				finish();
				}else{
					istopFirst=true;
				}
				return false;
			}
		});
		imgbtn4 = (ImageView) findViewById(R.id.redo_lvshi);
		imgbtn4.setOnTouchListener(new View.OnTouchListener() {

			@Override
			public boolean onTouch(View v, MotionEvent event) {
				// Same shared flag as the other image. Only a touch arriving while it is true
				// opens the site and exits.
				if(istopFirst){
					Uri uri = Uri.parse("http://www.lawsite.example/");
					Intent intent = new Intent(Intent.ACTION_VIEW,uri);
					startActivity(intent);
					istopFirst = !istopFirst;
					// Ending the process right after starting the browser leaves only the browser
					// running, since it lives in its own process; nothing after this line in the
					// handler runs.
					android.os.Process.killProcess(android.os.Process.myPid());
					System.exit(0);
					}
					else {
					istopFirst = true;
				}
				return false;
			}
		});
		
		names = loadData();
		srv1 = (SearchView) findViewById(R.id.srv1);
		lv1 = (ListView) findViewById(R.id.lv1);
		lv1.setAdapter(new ArrayAdapter(this.getApplicationContext(),
				android.R.layout.simple_expandable_list_item_1, names));
		lv1.setTextFilterEnabled(true);
		ListClickListener l = new ListClickListener();
		lv1.setOnItemClickListener(l);
		srv1.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
			public boolean onQueryTextChange(String newText) {
				// Returning false leaves the default SearchView handling in place after the list
				// has been updated.
				Object[] obj = searchItem(newText);
				updateLayout(obj);
				return false;
			}

			public boolean onQueryTextSubmit(String query) {
				return false;
			}

		});
	}

	/**
	 * Case-sensitive substring match over alist, not over names. An empty query matches every
	 * entry, so clearing the box restores the whole list. No match gives an empty array.
	 */
	public Object[] searchItem(String name) {
		ArrayList<String> mSearchList = new ArrayList<String>();
		for (int i = 0; i < alist.size(); i++) {
			if (alist.get(i).indexOf(name) != -1) {
				mSearchList.add(alist.get(i));
			}
		}
		return mSearchList.toArray();

	}

	/**
	 * A new adapter replaces the old one on every query change, so each result comes only from the
	 * latest text and not from earlier filtering.
	 */
	public void updateLayout(Object[] obj) {
		lv1.setAdapter(new ArrayAdapter(this.getApplicationContext(),
				android.R.layout.simple_expandable_list_item_1, obj));
	}

	

	
}
