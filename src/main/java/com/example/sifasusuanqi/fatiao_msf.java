/*
 * Shows a searchable list of law titles and opens a reader, fagui_msf, for the tapped title.
 * loadData fills alist once in onCreate, and alist stays the full set. On every change to the
 * search text, searchItem filters alist and updateLayout puts in a new adapter, so each query is
 * matched against all titles rather than the previous result. A banner view goes into the header.
 * Of the two header buttons, one leads back to the menu and the other opens a web page, and the
 * back key also returns to MainActivity.
 */
package com.example.sifasusuanqi;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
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

public class fatiao_msf extends Activity {
	private ArrayAdapter<String> aadapter;
	private ListView lv1;
    private SearchView srv1;  
	/**
	 * A snapshot of alist taken by loadData, used only for the first adapter; searches read alist
	 * instead.
	 */
	Object[] names;
	/**
	 * The full title list. loadData only appends to it, so a second call would show every title
	 * twice.
	 */
	ArrayList<String> alist = new ArrayList<String>();
	boolean isFirst = true;
	boolean istopFirst = true;
	ImageView imgbtn3, imgbtn4;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.fatiao_msf);
		// The banner view is added into this layout, so the layout must contain it or addView
		// below fails on null.
		RelativeLayout adLayout = this  
		        .findViewById(R.id.baidu_8);  
		com.baidu.mobads.AppActivity.setActionBarColorTheme(com.baidu.mobads.AppActivity.ActionBarColorTheme.ACTION_BAR_WHITE_THEME);  
		String adPlaceId = "YOUR_AD_PLACE_ID";
		AdView adView = new AdView(this, adPlaceId);  
		adView.setListener(new AdViewListener() {  
		    public void onAdSwitch() {  
		    }  
		  
		    public void onAdShow(JSONObject info) {  
		    }  
		  
		    public void onAdReady(AdView adView) {  
		        Log.w("", "onAdReady " + adView);  
		    }  
		  
		    public void onAdFailed(String reason) {  
		    }  
		  
		    public void onAdClick(JSONObject info) {  
		    }  
		  
		    @Override  
		    public void onAdClose(JSONObject arg0) {  
		    }  
		});  
		adLayout.addView(adView);
		imgbtn3 = findViewById(R.id.undo_lvshi);
		imgbtn3.setOnTouchListener(new View.OnTouchListener(){
                        
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Acts on the touch-down itself rather than on release. Returning false leaves the
                // event unconsumed, and every later action of the same touch sets istopFirst back
                // to true.
                if (event.getAction() == MotionEvent.ACTION_DOWN){
                	Intent intent = new Intent();
    		        intent.setClass(fatiao_msf.this, MainActivity.class);
    		        startActivity(intent);
    		        fatiao_msf.this.finish();
    		        istopFirst = false;
                }else{
                	istopFirst = true;
                }
                return false;
            }
		});

		imgbtn4 = findViewById(R.id.redo_lvshi);
		imgbtn4.setOnTouchListener(new View.OnTouchListener(){
                        
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN){
    		        // The page opens in whatever app handles ACTION_VIEW, and then this app's
    		        // whole process is ended, not just this screen.
    		        Uri uri = Uri.parse("http://www.portal.example/");
    		        Intent it = new Intent(Intent.ACTION_VIEW, uri);
    		        startActivity(it);
    		        android.os.Process.killProcess(android.os.Process.myPid());   
    		        System.exit(0);
    		        istopFirst = false;
                }else{
                	istopFirst = true;
                }
                return false;
            }
		});
		// Must run before the adapter is built, since names is its data.
		names = loadData();
	    srv1 = findViewById(R.id.srv1);  
		lv1 = findViewById(R.id.lv1);
		// The raw ArrayAdapter shows each element's toString as one row.
		lv1.setAdapter(new ArrayAdapter(getApplicationContext(),
				android.R.layout.simple_expandable_list_item_1, names));
		lv1.setTextFilterEnabled(true);
		ListClickListener l = new ListClickListener();
		lv1.setOnItemClickListener(l);

	    // Submitting adds nothing, because filtering already happens on every keystroke through
	    // onQueryTextChange.
	    srv1.setOnQueryTextListener(new SearchView.OnQueryTextListener() {  
	  
	        public boolean onQueryTextSubmit(String query) {  
	            return false;  
	        }  
	  
	        public boolean onQueryTextChange(String newText) {  
	            Object[] obj = searchItem(newText);
	            updateLayout(obj);
	            return false;  
	        }  
	    });
	}
	
	/**
	 * Returns, in list order, each title that contains name as a case-sensitive substring. An
	 * empty name matches every title, so clearing the search brings back all rows.
	 */
	public Object[] searchItem(String name){
		ArrayList<String> mSearchList = new ArrayList<String>();   
		for(int i = 0;i < alist.size(); i++){
			if (alist.get(i).indexOf(name) != -1){
				mSearchList.add(alist.get(i));
			}
		}

		return mSearchList.toArray();
	}
	
	  /**
	   * Replaces the adapter instead of changing its data, so list positions from then on refer to
	   * the filtered rows.
	   */
	  public void updateLayout(Object[] obj){  
		  lv1.setAdapter(new ArrayAdapter(getApplicationContext(),
					android.R.layout.simple_expandable_list_item_1, obj));
	  }  

	//加载数据
	public Object[] loadData() {
		alist.add("1　中华人民共和国民法通则");
		alist.add("2　中华人民共和国合同法");
		alist.add("3　中华人民共和国物权法");
		return alist.toArray();
	}

	//添加列表项点击监听器
	class ListClickListener implements ListView.OnItemClickListener {
		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
			// 取点击行的文字（搜索后也对应），行首的连续数字即编号
			String text = lv1.getItemAtPosition(position) + "";
			// The logged text is the row as shown, including its leading number.
			Log.i("tag", text);
			//通过intent传递条文名返回对应txt
			String fatiao = text.split("\\D", 2)[0] + ".txt";
			Intent intent = new Intent();
			intent.setClass(fatiao_msf.this, fagui_msf.class);
			Bundle bundle = new Bundle();
			// The reader receives the file name under the key "name".
			bundle.putString("name", fatiao);
			intent.putExtras(bundle);
			startActivity(intent);
			// Finishing drops this list, so whatever follows the reader has to start a new list
			// screen.
			finish();
		}
	}

	//按返回键时回到MainActivity
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Only the back key is acted on here, and super.onKeyDown is never called, so the default
		// back handling does not run and this screen's finish comes from this block.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			Intent intent = new Intent();
			intent.setClass(fatiao_msf.this, MainActivity.class);
			startActivity(intent);
			finish();
		}
		// Returns false for every key, back included, reporting it as not handled.
		return false;
	}
}
