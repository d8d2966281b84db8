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

//选择法条界面对象
public class fatiao_xzf extends Activity{
    //声明搜索框对象
    private SearchView srv1;
    //声明列表控件对象
    private ListView lv1;
    // 声明适配器对象
    private ArrayAdapter<String> aadapter;
    //声明两个图片按钮对象
    ImageView imgbtn3;
    ImageView imgbtn4;
    //声明Object数组对象,存放列表名字
    Object[] names;
    //声明ArrayList列表对象，存放列表名字
    ArrayList<String> alist=new ArrayList<String>();
    //声明判断是不是第一次运行
    boolean isFirst=true;
    //声明触点是不是第一次运行
    boolean istopFirst=true;
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // requestWindowFeature must run before setContentView, or Android throws an
        // AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_NO_TITLE);//APP运行界面去掉系统自带标题栏
        setContentView(R.layout.fatiao_xzf);
       //baidu
        RelativeLayout your_originnal_layout = (RelativeLayout)findViewById(R.id.baidu_6);
        // The action bar theme is set before the AdView is created, so the ad's landing page uses
        // the white theme.
        AppActivity.setActionBarColorTheme(AppActivity.ActionBarColorTheme.ACTION_BAR_WHITE_THEME);
        String adPlaceId = "YOUR_AD_PLACE_ID";
        AdView adView = new AdView(this, adPlaceId);
        //增加广告状态监控
        adView.setListener(new AdViewListener() {
                               public void onAdReady(AdView adView) {
                                   Log.w("", "onAdReady " + adView);
                               }
                               public void onAdSwitch() {}
                               public void onAdShow(JSONObject info) {}
                               public void onAdClick(JSONObject info) {}
                               public void onAdFailed(String reason) {}
                               public void onAdClose(JSONObject info) {}
                           }
        );
        // R.id.baidu_6 must exist in the fatiao_xzf layout, or this addView throws a
        // NullPointerException.
        your_originnal_layout.addView(adView);

        //根据索引号找到相对应控件
        imgbtn3=(ImageView)findViewById(R.id.undo_lvshi);
        //对控件执行触点事件监听器
        imgbtn3.setOnTouchListener(new View.OnTouchListener() {
            // onTouch fires for every motion event (down, move, up), not once per tap. With the
            // alternating flag, a down event launches and the following event resets.
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                //每两次触点事件只在第一次执行以下功能
                if(istopFirst==true)
                {
                    //执行跳转功能
                    Uri uri = Uri.parse("http://www.portal-one.example/");
                    // Opening an http Uri with ACTION_VIEW hands it to whatever app handles web
                    // links. startActivity throws ActivityNotFoundException if there is none.
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    // The process is killed right after the launch, so the page opens outside this
                    // app and nothing below runs.
                    startActivity(intent);
                    //关闭当前进程
                    android.os.Process.killProcess(android.os.Process.myPid());
                    //退出程序
                    System.exit(0);
                    //下一次触点事件不再跳转
                    istopFirst=false;
                }else{
                    //恢复标记，下一次触点事件再跳转
                    istopFirst=true;
                }
                //返回FALSE值交给系统继续处理
                return false;
            }
        }) ;
        //根据索引号找到相对应控件
        imgbtn4=(ImageView)findViewById(R.id.redo_lvshi);
        //对控件执行触点事件监听器
        imgbtn4.setOnTouchListener(new View.OnTouchListener() {
            // istopFirst is shared with imgbtn3, so a touch on either button flips the state for
            // both.
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                //每两次触点事件只在第一次执行以下功能
                if(istopFirst==true)
                {
                    //执行跳转功能
                    Uri uri = Uri.parse("http://www.portal-two.example");
                    // Unlike imgbtn3, this listener keeps the app alive after opening the page.
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                    //下一次触点事件不再跳转
                    istopFirst=false;
                }else{
                    //恢复标记，下一次触点事件再跳转
                    istopFirst=true;
                }
                //返回FALSE值交给系统继续处理
                return false;
            }
        }) ;
        //获得Object类型数组,由loadData()方法带值
        names=loadData();
        //找到相对应的搜索框控件
        srv1=(SearchView)findViewById(R.id.srv1);
        //找到相对应的列表控件
        lv1=(ListView)findViewById(R.id.lv1);
        // The list first shows the array from loadData(). Text filtering works on this adapter's
        // items.
        lv1.setAdapter(new ArrayAdapter(this.getApplicationContext(), android.R.layout.simple_expandable_list_item_1, names));
        //启用列表控件的文本过滤
        lv1.setTextFilterEnabled(true);
        //创建ListClickListener类对象
        ListClickListener l=new ListClickListener();
        // 对lv1控件添加监听上面继承AdapterView.OnItemClickListener接口 的类对象l
        lv1.setOnItemClickListener(l);
        // 对搜索框对象执行内容变化的监听器
        srv1.setOnQueryTextListener(new SearchView.OnQueryTextListener()
        {
            //重写接口SearchView.OnQueryTextListener内的方法
            public boolean onQueryTextSubmit(String arg0)
            {
                // Returning false lets SearchView apply its default submit handling.
                return false;
            }
            //当搜索框内容变化时，执行以下代码
            public boolean onQueryTextChange(String arg0)
            {
                //调用searchItem()方法对传值数字进行对比,找到相关对比值保存到Object对象
                Object[] obj = searchItem(arg0);
                //调用updateLayout()方法对控件的值进行更新
                updateLayout(obj);
                // Each keystroke replaces the whole adapter with the matches from alist. An empty
                // query matches every item, because indexOf("") is 0.
                return false;
            }
        }) ;

    }

    //搜索条件
    public Object[] searchItem(String name){
        //初始化ArrayList类型对象
        ArrayList<String> mSearchList = new ArrayList<String>();
        //从0到小于alist.size()的值进行循环
        for (int i = 0; i< alist.size(); i++) {
            //如果输入的值在alist的索引i值中indexof不等于-1则添加到mSearchList
            if (alist.get(i).indexOf(name) != -1) {
                //将找到的字符串值添加到mSearchList
                mSearchList.add(alist.get(i));
            }
        }
        //将包含输入内容的列表的所有项目转换到Object对象
        return mSearchList.toArray();
    }
    //方法：将列表内容更新到当前公布的列表中
    public void updateLayout(Object[] obj){
        //重新执行setAdapter铺开内容到布局控件上
        lv1.setAdapter(new ArrayAdapter(this.getApplicationContext(),android.R.layout.simple_expandable_list_item_1, obj));

    }

}
