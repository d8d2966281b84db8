/*
 * Shows a searchable list of 264 law and policy titles under a banner ad, and opens a document
 * viewer for the title the user taps. onCreate fills the field alist once through loadData and
 * binds it to the ListView. Each change in the SearchView runs searchItem over the full alist and
 * passes the matches to updateLayout, which installs a fresh adapter. A row tap reads that row's
 * text back from whichever adapter is current and compares it with every known title. On a match
 * it starts fagui_xianfa with a .txt file name under the Bundle key name, then finishes; two image
 * views and the back key leave for MainActivity or an outside web page instead.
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

/**
 * Activity behind the title list. alist is its only data store: names, every adapter and the text
 * the click matcher sees all come from it, so a title must appear both in loadData and in the
 * click handler to be openable.
 */
public class fatiao_xianfa extends Activity {
	private SearchView srv1;
	private ListView lv1;
	private ArrayAdapter<String> aadapter;
	/**
	 * Every title in display order, appended once by loadData during onCreate. searchItem always
	 * scans this full list rather than the previous result, so narrowing and widening a search
	 * both start from all 264 titles.
	 */
	ArrayList<String> alist = new ArrayList<String>();
	/**
	 * Array copy of alist returned by loadData, used only for the first adapter; every later
	 * adapter is built from a searchItem result instead.
	 */
	Object[] names;
	ImageView imgbtn3;
	ImageView imgbtn4;
	boolean isFirst = true;
	/**
	 * Written by both image touch listeners: flipped on a down event and set back to true on any
	 * other event of the touch.
	 */
	boolean istopFirst = true;
	/**
	 * Order matters here: setContentView must run before any findViewById, and loadData must fill
	 * names before the first setAdapter, or the list would bind to null.
	 */
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		// requestWindowFeature has to come before setContentView; the platform rejects a feature
		// request once content has been added to the window.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.fatiao_xianfa);
		// Holder for the banner; the AdView built below is added to it as a child once its
		// listener is in place.
		RelativeLayout adLayout = findViewById(R.id.baidu_11);
//		这里的RelativeLayout也可以是其他布局的类型
		AppActivity.setActionBarColorTheme(AppActivity.ActionBarColorTheme.ACTION_BAR_WHITE_THEME);
		// 创建一个AdView（自动适配广告条尺寸）
		String adPlaceId = "YOUR_AD_PLACE_ID"; // 重要：请填上你的广告位ID
		// The banner is constructed with this activity as its context and the place id string from
		// the line above; nothing is shown until the view joins a layout.
		AdView adView = new AdView(this, adPlaceId);
			// Of all these callbacks only onAdReady acts, writing a warning-level log line with an
			// empty tag; show, click, failure, switch and close events are received and dropped,
			// so ad problems leave no trace in the log.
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

				// The reason string is discarded, so a failed load just leaves the banner area
				// empty.
				public void onAdFailed(String reason) {
					// ignore
				}

				public void onAdSwitch() {
				}

				// 关闭广告
				public void onAdClose(JSONObject arg0) {

				}

			});
					
		// Attaching the AdView to the window through this layout is what lets it render; before
		// this call the view exists but is off screen.
		adLayout.addView(adView);
		// Image that returns to MainActivity. It listens to raw touch events, not clicks.
		imgbtn3 = findViewById(R.id.undo_lvshi);
		// A touch listener receives every event of a gesture (down, move, up), so the handler
		// filters on ACTION_DOWN; navigation fires as soon as the finger lands, not on release.
		imgbtn3.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				// Only the down event of a touch navigates; the later events of that touch do
				// nothing else.
				if(event.getAction() == MotionEvent.ACTION_DOWN){
					Intent intent = new Intent();						
				// On a down event true becomes false; the else branch below sets it back to true
				// on the next non-down event of the same touch, if one is delivered.
				istopFirst=!istopFirst;	
				intent.setClass(fatiao_xianfa.this, MainActivity.class);
				// MainActivity is started before finish(), so the next screen is already requested
				// when this one is torn down, and finish() keeps this list out of the back stack.
				startActivity(intent);
				finish();
				}else{
					istopFirst=true;
				}
				// Returning false reports the event as not consumed, so the view's own
				// onTouchEvent handling still runs after this listener.
				return false;
			}
		});
		// Image that hands a web address to the system and then ends the whole process.
		imgbtn4 = findViewById(R.id.redo_lvshi);
		imgbtn4.setOnTouchListener(new View.OnTouchListener() {

			@Override
			public boolean onTouch(View v, MotionEvent event) {
				// As on the other image, only the down event of a touch opens the site and exits.
				if(event.getAction() == MotionEvent.ACTION_DOWN){
					// Parsed into a Uri so an ACTION_VIEW intent can carry it; the system resolves
					// it to whatever app handles http links.
					Uri uri = Uri.parse("http://www.lawsite.example/");
					Intent intent = new Intent(Intent.ACTION_VIEW,uri);
					// If no installed app can handle the view intent, startActivity throws
					// ActivityNotFoundException, and this handler does not catch it.
					startActivity(intent);
					istopFirst = !istopFirst;
					// Killing the app's own pid ends the process right after the view request is
					// handed to the system; System.exit(0) on the next line covers the case where
					// execution goes on past the kill.
					android.os.Process.killProcess(android.os.Process.myPid());
					System.exit(0);
					}
					else {
					istopFirst = true;
				}
				// Like the other image's listener, this leaves the event unconsumed.
				return false;
			}
		});
		
		// loadData is called only here, once per activity instance, so alist holds each title
		// exactly once; a second call would append all 264 again.
		names = loadData();
		srv1 = findViewById(R.id.srv1);
		lv1 = findViewById(R.id.lv1);
		// The first adapter shows names in loadData order with a platform one-line item layout,
		// built on the application context rather than on the activity.
		lv1.setAdapter(new ArrayAdapter(this.getApplicationContext(),
				android.R.layout.simple_expandable_list_item_1, names));
		// Turns on the ListView's own type-to-filter support. The SearchView below filters
		// separately by swapping adapters, so the two mechanisms don't feed each other.
		lv1.setTextFilterEnabled(true);
		// A single listener instance serves every adapter set later, because it reads the row text
		// from lv1 at click time rather than holding its own array.
		ListClickListener l = new ListClickListener();
		lv1.setOnItemClickListener(l);
		srv1.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
			// Runs on every keystroke or deletion: alist is rescanned from the start and the list
			// rebuilt from the matches, so deleting characters widens the result again.
			public boolean onQueryTextChange(String newText) {
				Object[] obj = searchItem(newText);
				updateLayout(obj);
				// false lets the SearchView carry on with its default handling of text changes.
				return false;
			}

			// Submit adds nothing, because filtering has already happened while typing; returning
			// false leaves submit to the SearchView default.
			public boolean onQueryTextSubmit(String query) {
				return false;
			}

		});
	}

	/**
	 * Case-sensitive substring scan of alist in insertion order, keeping each title that contains
	 * name anywhere, number prefix included. For example, 宪法 keeps items 1, 7, 25 and 26 of the
	 * first group and item 144 of the second, as rows 0 to 4. The query 12 also keeps 112 and 120
	 * to 129, because the digits match inside longer numbers.
	 */
	public Object[] searchItem(String name) {
		ArrayList<String> mSearchList = new ArrayList<String>();
		for (int i = 0; i < alist.size(); i++) {
			if (alist.get(i).indexOf(name) != -1) {
				mSearchList.add(alist.get(i));
			}
		}
		// toArray gives a new Object[] of the matches in alist order; with no match it is empty
		// and the list shows no rows.
		return mSearchList.toArray();

	}

	/**
	 * Builds a new adapter on every call instead of updating the old one; the previous adapter is
	 * dropped and the list starts again from its first row.
	 */
	public void updateLayout(Object[] obj) {
		lv1.setAdapter(new ArrayAdapter(this.getApplicationContext(),
				android.R.layout.simple_expandable_list_item_1, obj));
	}


	
	//加载数据
		public Object[] loadData()
		{		
			// Index 0 of alist. Each string here has to equal, character for character, the
			// literal in the click handler, ideographic space after the number included, or
			// tapping its row does nothing beyond the log line.
			alist.add("1　中华人民共和国宪法");
			alist.add("2　中华人民共和国立法法");
			alist.add("3　全国人民代表大会常务委员会关于修改部分法律的决定");
			alist.add("4　行政法规制定程序条例");
			alist.add("5　全国人民代表大会常务委员会关于完善人民陪审员制度的决定");
			alist.add("6　中华人民共和国人民法院组织法");
			alist.add("7　中华人民共和国宪法（英文版）");
			alist.add("8　最高人民法院关于人民陪审员管理办法（试行）");
			alist.add("9　中华人民共和国检察官等级暂行规定");
			// Index 9, the first two-digit prefix; the separator after the number stays the
			// ideographic space.
			alist.add("10　中华人民共和国法官法");
			alist.add("11　中华人民共和国政府关于钓鱼岛及其附属岛屿领海基线的声明");
			alist.add("12　中华人民共和国公务员法");
			alist.add("13　全国人民代表大会关于修改《中华人民共和国立法法》的决定");
			// Index 13. The long dash and the year range are ordinary characters of the title and
			// take part in both searching and matching.
			alist.add("14　最高人民法院关于全面深化人民法院改革的意见──人民法院第四个五年改革纲要（2014-2018）");
			alist.add("15　2014—2018年基层人民检察院建设规划");
			alist.add("16　中华人民共和国反间谍法");
			alist.add("17　中国人民解放军军官军衔条例");
			alist.add("18　公开选拔初任法官、检察官任职人选暂行办法");
			alist.add("19　中华人民共和国现役军官法");
			alist.add("20　中华人民共和国人民警察法");
			alist.add("21　中国人民武装警察部队实行警官警衔制度的具体办法");
			alist.add("22　全国人民代表大会常务委员会关于授权国务院在北京市大兴区等三十三个试点县（市、区）行政区域暂时调整实施有关法律规定的决定");
			alist.add("23　全国人民代表大会常务委员会关于《中华人民共和国香港特别行政区基本法》第十三条第一款和第十九条的解释");
			alist.add("24　村民委员会选举规程");
			alist.add("25　全国人民代表大会常务委员会关于设立国家宪法日的决定");
			alist.add("26　全国人民代表大会常务委员会关于实行宪法宣誓制度的决定");
			alist.add("27　全国人民代表大会常务委员会关于修改《中华人民共和国军事设施保护法》的决定");
			alist.add("28　全国人民代表大会常务委员会关于加强法律解释工作的决议");
			alist.add("29　全国人民代表大会常务委员会关于修改《中华人民共和国兵役法》的决定");
			alist.add("30　人民法院第二个五年改革纲要（2004-2008）");
			alist.add("31　中华人民共和国国徽法");
			alist.add("32　全国人大常委会关于确定中国人民抗日战争胜利纪念日的决定");
			alist.add("33　全国人民代表大会常务委员会关于进一步加强法制宣传教育的决议");
			alist.add("34　全国人民代表大会常务委员会关于香港特别行政区行政长官普选问题和2016年立法会产生办法的决定");
			alist.add("35　中华人民共和国国家安全法");
			alist.add("36　全国人民代表大会常务委员会关于设立烈士纪念日的决定");
			alist.add("37　中华人民共和国集会游行示威法实施条例");
			alist.add("38　残疾人权利公约");
			alist.add("39　中华人民共和国城市居民委员会组织法");
			alist.add("40　中华人民共和国老年人权益保障法");
			alist.add("41　全国人大常委会关于授权国务院在中国（上海） 自由贸易试验区暂时调整有关法律规定的行政审批的决定");
			alist.add("42　中华人民共和国国家安全法实施细则");
			alist.add("43　全国人大常委会关于《中华人民共和国澳门特别行政区基本法》附件一第七条和附件二第三条的解释");
			alist.add("44　最高人民法院关于依法保障法官权利的若干规定");
			alist.add("45　全国人大常委会关于修改《地方组织法》、《选举法》、《代表法》的决定");
			alist.add("46　中华人民共和国国籍法");
			alist.add("47　全国人民代表大会常务委员会关于设立南京大屠杀死难者国家公祭日的决定");
			alist.add("48　中华人民共和国集会游行示威法");
			alist.add("49　中华人民共和国澳门特别行政区基本法附件一澳门特别行政区行政长官的产生办法修正案");
			alist.add("50　中华人民共和国国旗法");
			alist.add("51　中华人民共和国律师法");
			alist.add("52　中华人民共和国澳门特别行政区基本法附件二澳门特别行政区立法会的产生办法修正案");
			alist.add("53　人民法院第三个五年改革纲要（2009-2013）");
			alist.add("54　中华人民共和国村民委员会组织法");
			alist.add("55　中华人民共和国检察官法");
			alist.add("56　中华人民共和国国防教育法");
			alist.add("57　中华人民共和国未成年人保护法");
			alist.add("58　中华人民共和国妇女权益保障法");
			alist.add("59　中华人民共和国全国人民代表大会和地方各级人民代表大会选举法");
			alist.add("60　中国人民解放军选举全国人民代表大会和县级以上地方各级人民代表大会代表的办法");
			alist.add("61　军队党组织实施党内监督的规定（试行）");
			alist.add("62　江苏省实施《中华人民共和国妇女权益保障法》办法");
			alist.add("63　中华人民共和国引渡法");
			alist.add("64　民用运力国防动员条例");
			alist.add("65　中华人民共和国领海及毗连区法");
			alist.add("66　全国人民代表大会常务委员会关于修改《中华人民共和国人民法院组织法》的决定");
			alist.add("67　中华人民共和国国家通用语言文字法");
			alist.add("68　中华人民共和国全国人民代表大会和地方各级人民代表大会代表法");
			alist.add("69　中华人民共和国地方各级人民代表大会和地方各级人民政府组织法");
			alist.add("70　反分裂国家法");
			alist.add("71　中华人民共和国预备役军官法");
			alist.add("72　中华人民共和国专属经济区和大陆架法");
			alist.add("73　中华人民共和国人民武装警察法");
			alist.add("74　中华人民共和国国防法");
			alist.add("75　中华人民共和国母婴保健法");
			alist.add("76　中华人民共和国红十字会法");
			alist.add("77　法规规章备案条例");
			alist.add("78　宗教事务条例");
			alist.add("79　中华人民共和国国务院组织法");
			alist.add("80　全国人民代表大会常务委员会关于加强网络信息保护的决定");
			alist.add("81　中华人民共和国各级人民代表大会常务委员会监督法");
			alist.add("82　中华人民共和国民族区域自治法");
			alist.add("83　中华人民共和国军事设施保护法");
			alist.add("84　中华人民共和国香港特别行政区基本法");
			alist.add("85　最高人民法院、司法部关于人民陪审员选任、培训、考核工作的实施意见");
			alist.add("86　公安机关组织管理条例");
			alist.add("87　法官行为规范");
			alist.add("88　中华人民共和国归侨侨眷权益保护法");
			alist.add("89　江苏省未成年人保护条例");
			alist.add("90　人民法院五年改革纲要（1999-2003）");
			alist.add("91　中华人民共和国澳门特别行政区基本法");
			alist.add("92　中华人民共和国全国人民代表大会组织法");
			alist.add("93　全国人民代表大会常务委员会关于维护互联网安全的决定");
			alist.add("94　中华人民共和国驻外外交人员法");
			alist.add("95　规章制定程序条例");
			alist.add("96　中央宣传部、司法部关于在公民中开展法制宣传教育的第五个五年规划");
			alist.add("97　中华人民共和国国防动员法");
			alist.add("98　中华人民共和国残疾人保障法");
			alist.add("99　中华人民共和国缔结条约程序法");
			// Index 99; three-digit prefixes start here and run to the end of the first group at
			// index 103.
			alist.add("100　中华人民共和国全国人民代表大会常务委员会议事规则");
			alist.add("101　公务员录用规定（试行）");
			alist.add("102　全国人大常委会关于加强法制宣传教育的决议");
			// Indexes 102 and 103 close the first group; the bracketed suffix is part of each
			// title and of its matching literal.
			alist.add("103　中华人民共和国法官等级暂行规定[废止]");
			alist.add("104　中华人民共和国国家安全法[废止]");
			// The second group starts at index 104, after the first group's 104 titles. Numbering
			// restarts at 1, so prefixes repeat those of the first group; these strings differ
			// from them in their text and in the trailing space that every title through item 142
			// carries.
			alist.add("1　中共中央关于全面推进依法治国若干重大问题的决定 ");
			alist.add("2　最高人民法院关于依法妥善审理民间借贷纠纷案件促进经济发展维护社会稳定的通知 ");
			alist.add("3　最高人民法院　最高人民检察院　公安部关于依法严惩地沟油犯罪活动的通知 ");
			alist.add("4　国土资源部办公厅关于切实做好征地拆迁管理工作的紧急通知 ");
			alist.add("5　农村基层干部廉洁履行职责若干规定（试行） ");
			alist.add("6　最高人民法院　最高人民检察院　人力资源和社会保障部　公安部关于加强对拒不支付劳动报酬案件查处工作的通知 ");
			alist.add("7　关于加强和改进机动车检验工作的意见 ");
			alist.add("8　最高人民法院关于人民法院为防范化解金融风险和推进金融改革发展提供司法保障的指导意见 ");
			alist.add("9　关于人民法院推行立案登记制改革的意见 ");
			alist.add("10　关于依法惩处涉医违法犯罪维护正常医疗秩序的意见 ");
			alist.add("11　关于办理暴力恐怖和宗教极端刑事案件适用法律若干问题的意见 ");
			alist.add("12　国务院关于印发注册资本登记制度改革方案的通知 ");
			alist.add("13　中华全国总工会关于《关于加强基层工会经费收支管理的通知》的补充通知 ");
			alist.add("14　工商总局　农业部关于进一步做好农民专业合作社登记与相关管理工作的意见 ");
			alist.add("15　国家新型城镇化规划（2014－2020年） ");
			alist.add("16　关于引导农村土地经营权有序流转发展农业适度规模经营的意见 ");
			alist.add("17　国务院关于加强道路交通安全工作的意见 ");
			alist.add("18　教育部　公安部　共青团中央　全国妇联关于做好预防少年儿童遭受性侵工作的意见 ");
			alist.add("19　推进领导干部能上能下若干规定（试行） ");
			alist.add("20　民政部关于带病回乡退伍军人认定及待遇问题的通知 ");
			alist.add("21　关于进一步加强老年人优待工作的意见 ");
			alist.add("22　人力资源社会保障部办公厅关于印发基层劳动人事争议调解工作规范的通知 ");
			alist.add("23　银行业消费者权益保护工作指引 ");
			alist.add("24　国务院关于全面建立临时救助制度的通知 ");
			alist.add("25　国家卫生和计划生育委员会等十四部门关于加强打击防控采血鉴定胎儿性别行为的通知 ");
			alist.add("26　国务院办公厅关于完善公立医院药品集中采购工作的指导意见 ");
			alist.add("27　中国共产党党员权利保障条例 ");
			alist.add("28　中央综治委预防青少年违法犯罪工作领导小组、最高人民法院、最高人民检察院、公安部、司法部、共青团中央关于进一步建立和完善办理未成年人刑事案件配套工作体系的若干意见 ");
			alist.add("29　司法机关内部人员过问案件的记录和责任追究规定 ");
			alist.add("30　最高人民法院关于开展行政案件相对集中管辖试点工作的通知 ");
			alist.add("31　检察机关贯彻执行《领导干部干预司法责任追究规定》和《司法机关内部人员过问案件责任追究规定》实施办法 ");
			// Index 135 ends with an ideographic space followed by an ASCII space, and the click
			// literal for it carries both.
			alist.add("32　中共中央国务院关于构建和谐劳动关系的意见　 ");
			alist.add("33　国务院办公厅关于全面实施城乡居民大病保险的意见 ");
			alist.add("34　关于进一步做好小学升入初中免试就近入学工作的实施意见 ");
			alist.add("35　[上海]关于进一步规范本市领导干部配偶、子女及其配偶经商办企业行为的规定（试行） ");
			alist.add("36　中国共产党党内法规和规范性文件备案规定 ");
			alist.add("37　工商总局关于“守合同重信用”企业公示工作的若干意见 ");
			alist.add("38　“构建诚信　惩戒失信”合作备忘录 ");
			alist.add("39　领导干部干预司法活动、插手具体案件处理的记录、通报和责任追究规定 ");
			alist.add("40　最高人民法院关于在审判执行工作中切实规范自由裁量权行使保障法律统一适用的指导意见 ");
			alist.add("41　关于规范国歌奏唱礼仪的实施意见 ");
			alist.add("42　国务院机构改革和职能转变方案 ");
			alist.add("43　最高人民法院关于加强司法建议工作的意见 ");
			alist.add("44　关于进一步减少和规范高考加分项目和分值的意见 ");
			alist.add("45　医疗机构新生儿安全管理制度（试行） ");
			alist.add("46　关于对重大税收违法案件当事人实施联合惩戒措施的合作备忘录 ");
			alist.add("47　关于创新群众工作方法解决信访突出问题的意见 ");
			alist.add("48　中国共产党巡视工作条例 ");
			alist.add("49　司法部关于进一步推进法律援助工作的意见 ");
			alist.add("50　国土资源部、国务院侨务办公室关于做好华侨农场土地保护和开发利用工作的意见 ");
			alist.add("51　中共中央　国务院关于分类推进事业单位改革的指导意见 ");
			alist.add("52　最高人民法院关于实施量刑规范化工作的通知 ");
			alist.add("53　关于加强社会治安防控体系建设的意见 ");
			alist.add("54　中华全国总工会关于加强基层工会经费收支管理的通知 ");
			alist.add("55　最高人民法院　司法部关于加强国家赔偿法律援助工作的意见 ");
			alist.add("56　人力资源社会保障部 财政部 总参谋部 总政治部 总后勤部 关于退役军人失业保险有关问题的通知 ");
			alist.add("57　中央党内法规制定工作五年规划纲要 ");
			alist.add("58　中共中央 国务院关于加快推进生态文明建设的意见 ");
			alist.add("59　国务院关于进一步优化企业兼并重组市场环境的意见 ");
			alist.add("60　关于加强人民政协协商民主建设的实施意见 ");
			alist.add("61　中国保监会关于禁止强制销售保险的紧急通知 ");
			alist.add("62　人民法院落实《司法机关内部人员过问案件的记录和责任追究规定》的实施办法 ");
			alist.add("63　最高人民检察院关于进一步加强未成年人刑事检察工作的通知 ");
			alist.add("64　中共中央 国务院关于深化供销合作社综合改革的决定 ");
			alist.add("65　国务院办公厅关于进一步加强涉企收费管理减轻企业负担的通知 ");
			alist.add("66　最高人民法院关于进一步加强少年法庭工作的意见 ");
			alist.add("67　铁路主要技术政策 ");
			alist.add("68　关于人身保险伤残程度与保险金给付比例有关事项的通知 ");
			alist.add("69　关于加强涉嫌拒不支付劳动报酬犯罪案件查处衔接工作的通知 ");
			alist.add("70　国务院办公厅关于进一步加强乡村医生队伍建设的实施意见 ");
			alist.add("71　国务院关于印发中国（上海）自由贸易试验区总体方案的通知 ");
			alist.add("72　教育部关于进一步完善和规范高校自主招生试点工作的意见 ");
			alist.add("73　关于改进地方党政领导班子和领导干部政绩考核工作的通知 ");
			alist.add("74　关于加强电动自行车管理的通知 ");
			alist.add("75　最高人民法院 最高人民检察院 公安部 国家安全监管总局关于依法加强对涉嫌犯罪的非法生产经营烟花爆竹行为刑事责任追究的通知 ");
			alist.add("76　最高人民法院关于全面加强环境资源审判工作为推进生态文明建设提供有力司法保障的意见 ");
			alist.add("77　国务院关于授权国家互联网信息办公室负责互联网信息内容管理工作的通知 ");
			alist.add("78　法人和其他组织统一社会信用代码制度建设总体方案 ");
			alist.add("79　农业部关于促进家庭农场发展的指导意见 ");
			alist.add("80　加强医疗卫生行风建设“九不准” ");
			alist.add("81　最高人民法院关于人民法院为企业兼并重组提供司法保障的指导意见 ");
			alist.add("82　关于完善法律援助制度的意见 ");
			alist.add("83　关于依法公开制售假冒伪劣商品和侵犯知识产权行政处罚案件信息的意见（试行） ");
			alist.add("84　国土资源部办公厅 住房城乡建设部办公厅关于坚决遏制违法建设、销售“小产权房”的紧急通知 ");
			alist.add("85　中华人民共和国海事行政许可条件规定 ");
			alist.add("86　严禁中小学校和在职中小学教师有偿补课的规定 ");
			alist.add("87　国务院关于促进市场公平竞争维护市场正常秩序的若干意见 ");
			alist.add("88　国务院关于机关事业单位工作人员养老保险制度改革的决定 ");
			alist.add("89　中国共产党发展党员工作细则 ");
			alist.add("90　最高人民法院关于进一步做好司法便民利民工作的意见 ");
			alist.add("91　中国共产党党组工作条例（试行） ");
			alist.add("92　国务院关于进一步推进户籍制度改革的意见 ");
			alist.add("93　关于加快发展社会办医的若干意见 ");
			alist.add("94　境外企业知识产权指南（试行） ");
			alist.add("95　人民法院落实《领导干部干预司法活动、插手具体案件处理的记录、通报和责任追究规定》的实施办法 ");
			alist.add("96　关于规范网络转载版权秩序的通知 ");
			alist.add("97　工商总局关于停止企业年度检验工作的通知 ");
			alist.add("98　工商总局关于执行修改后的《中华人民共和国商标法》有关问题的通知 ");
			alist.add("99　国务院关于严格控制新设行政许可的通知 ");
			alist.add("100　社会信用体系建设规划纲要（2014—2020年） ");
			alist.add("101　企业民主管理规定 ");
			alist.add("102　关于进一步做好建筑业工伤保险工作的意见 ");
			alist.add("103　关于维护医疗机构秩序的通告 ");
			alist.add("104　关于厉行节约反对食品浪费的意见 ");
			alist.add("105　最高人民法院、最高人民检察院、公安部关于依法文明管理看守所在押人犯的通知 ");
			alist.add("106　关于处理涉及佛教寺庙、道教宫观管理有关问题的意见 ");
			alist.add("107　网络交易平台经营者履行社会责任指引 ");
			alist.add("108　国务院办公厅关于积极稳妥推进户籍管理制度改革的通知 ");
			alist.add("109　最高人民法院、民政部、环境保护部关于贯彻实施环境民事公益诉讼制度的通知 ");
			alist.add("110　关于加强干部选拔任用工作监督的意见 ");
			alist.add("111　关于推行地方各级政府工作部门权力清单制度的指导意见 ");
			alist.add("112　国务院办公厅关于引导农村产权流转交易市场健康发展的意见 ");
			alist.add("113　最高人民法院关于进一步加强危害生产安全刑事案件审判工作的意见 ");
			alist.add("114　国务院关于进一步做好打击侵犯知识产权和制售假冒伪劣商品工作的意见 ");
			alist.add("115　最高人民检察院关于全面推进检务公开工作的意见 ");
			alist.add("116　关于地方不动产登记职责整合的指导意见 ");
			alist.add("117　国务院办公厅关于做好与贸易相关部门规章英文翻译工作的通知 ");
			alist.add("118　工商总局关于严厉查处利用互联网销售国家明令禁止销售的商品或服务违法行为的通知 ");
			alist.add("119　关于进一步做好弃婴相关工作的通知 ");
			alist.add("120　工商总局关于完善消费环节经营者首问和赔偿先付制度切实保护消费者合法权益的意见 ");
			alist.add("121　中国共产党党内法规制定条例 ");
			alist.add("122　关于组织社会力量参与社区矫正工作的意见 ");
			alist.add("123　人民检察院司法警察执行职务规则 ");
			alist.add("124　国务院关于建立统一的城乡居民基本养老保险制度的意见 ");
			alist.add("125　关于进一步加强领导干部学法用法工作的意见 ");
			alist.add("126　关于进一步加强对网上未成年人犯罪和欺凌事件报道管理的通知 ");
			alist.add("127　国务院关于开展城镇居民社会养老保险试点的指导意见 ");
			alist.add("128　关于坚持和完善普通高等学校党委领导下的校长负责制的实施意见 ");
			alist.add("129　检察机关提起公益诉讼改革试点方案 ");
			alist.add("130　国务院关于地方改革完善食品药品监督管理体制的指导意见 ");
			alist.add("131　商务部关于促进电子商务应用的实施意见 ");
			alist.add("132　国务院工作规则 ");
			alist.add("133　国务院关于建立全科医生制度的指导意见 ");
			alist.add("134　最高人民法院关于做好涉及网吧著作权纠纷案件审判工作的通知 ");
			alist.add("135　国务院办公厅关于加强和改进流浪未成年人救助保护工作的意见 ");
			alist.add("136　关于加强网络团购经营活动管理的意见 ");
			alist.add("137　国家地震应急预案 ");
			alist.add("138　关于进一步深化新股发行体制改革的指导意见 ");
			alist.add("139　关于依法严肃查处拒不执行判决、裁定和暴力抗拒法院执行犯罪行为有关问题的通知 ");
			alist.add("140　最高人民法院关于严格执行法律法规和司法解释依法妥善办理征收拆迁案件的通知 ");
			alist.add("141　大众传播媒介广告发布审查规定 ");
			alist.add("142　关于加强工商行政执法与刑事司法衔接配合工作若干问题的意见 ");
			// From item 143, at index 246, the number sits directly against the title with no
			// separator; items 143 and 144 still end in a space, the later ones do not.
			alist.add("143中华人民共和国境外非政府组织境内活动管理法 ");
			alist.add("144最高人民法院关于宪法宣誓的组织办法 ");
			alist.add("145立法技术规范（试行）（二）");
			alist.add("146立法技术规范（试行）（一）");
			alist.add("147中华人民共和国国家勋章和国家荣誉称号法");
			alist.add("148中华人民共和国澳门特别行政区行政区域图");
			alist.add("149中国共产党统一战线工作条例（试行）");
			alist.add("150中共中央关于繁荣发展社会主义文艺的意见");
			alist.add("151干部教育培训工作条例");
			alist.add("152最高人民法院关于在人民法院工作中培育和践行社会主义核心价值观的若干意见");
			alist.add("153关于完善人民检察院司法责任制的若干意见");
			alist.add("154国务院关于国有企业发展混合所有制经济的意见");
			alist.add("155国务院关于全面建立困难残疾人生活补贴和重度残疾人护理补贴制度的意见");
			alist.add("156生态文明体制改革总体方案");
			alist.add("157最高人民法院关于完善人民法院司法责任制的若干意见");
			alist.add("158最高人民法院关于充分发挥审判职能作用切实维护公共安全的若干意见");
			alist.add("159中共中央、国务院关于深化国有企业改革的指导意见");
			// Last title, item 160 of the second group at index 263, for 264 rows in all.
			alist.add("160关于深化中小学教师职称制度改革的指导意见");

			// toArray returns a new array taken at this moment; titles appended to alist later
			// would not reach names.
			return alist.toArray();
		}

		/**
		 * Handles key presses for the whole activity without calling super.onKeyDown, so the
		 * Activity's own key handling is skipped for every key, and false is returned for all of
		 * them.
		 */
		@Override
	    public boolean onKeyDown(int keyCode, KeyEvent event) 
	    {
			// Back starts MainActivity and finishes this screen rather than relying on the default
			// back behavior.
			if (keyCode == KeyEvent.KEYCODE_BACK)
			{
				 Intent intent = new Intent();
	             intent.setClass(fatiao_xianfa.this,MainActivity.class);
	             startActivity(intent);
	             // finish() comes after startActivity, so MainActivity is already requested when
	             // this activity closes.
	             this.finish();
			}
	        return false;
	    }


    //添加列表项点击监听器
    class ListClickListener implements ListView.OnItemClickListener {

        /**
         * Maps the tapped row to a document file by exact title text. The tests below are separate
         * ifs, not else-if, so every one runs on each tap. Since every listed title is distinct,
         * at most one matches; a title without a test leaves the tap with only the log line.
         */
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


            // The row text comes from lv1's current adapter, so in a filtered list a row yields
            // its own title. After searching 宪法, row 1 is item 7 of the first group, whereas
            // unfiltered row 1 is item 2. Appending "" turns the Object into its String.
            String text = lv1.getItemAtPosition(position) + "";
            // Every tapped title is logged at info level, whether or not a branch below matches.
            Log.i("tag", text);




            //进入法条原文页面
            if ( "1　中华人民共和国宪法".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "20031111130912.txt";

                // This is the target of unfiltered row 0. Intent, Bundle and extras are rebuilt in
                // every branch, and only the file name literal changes, so the viewer always
                // receives a single key, name, holding a .txt name.
                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                // finish() right after startActivity closes this list, so leaving the viewer
                // doesn't return here. Reopening the list goes through onCreate and loadData
                // again, which also clears any search.
                finish();



            }


            // Unfiltered row 1. A search for 立法 puts it at row 0, since index 1 is the first title
            // containing that word, with item 13 at row 1.
            if ("2　中华人民共和国立法法".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "20031111130229.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 2 of the full list. Like every first-group title it has no trailing space, so
            // this literal must not gain one.
            if ("3　全国人民代表大会常务委员会关于修改部分法律的决定".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "20090828074430.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 3 unfiltered. A search for 条例 also keeps it, because matching is a plain
            // substring test over the whole string.
            if ("4　行政法规制定程序条例".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "20070605162414.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 4, and row 0 under the search 人民陪审员, ahead of items 8 and 85.
            if ("5　全国人民代表大会常务委员会关于完善人民陪审员制度的决定".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "20040829194059.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 5 unfiltered. Under the search 组织法 it is row 0, the first of eight matches:
            // items 6, 39, 45, 54, 66, 69, 79 and 92.
            if ("6　中华人民共和国人民法院组织法".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "20061101194326.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 6. A search for 英文 leaves two rows, this one first and item 117 of the second
            // group second.
            if ("7　中华人民共和国宪法（英文版）".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "20070119171202.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 7, and row 1 under 人民陪审员. The full-width parentheses around 试行 must match
            // exactly, since equals compares characters, not how they look.
            if ("8　最高人民法院关于人民陪审员管理办法（试行）".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "20080417150738.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 8 unfiltered, and row 0 when searching 检察官, ahead of items 18 and 55.
            if ("9　中华人民共和国检察官等级暂行规定".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "20071218213920.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 9. The query 10 keeps this title along with every title containing those digits,
            // such as the ones numbered 100 to 110.
            if ("10　中华人民共和国法官法".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "20031111130753.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 10 of the full list; the query 钓鱼岛 leaves this as the only row.
            if ("11　中华人民共和国政府关于钓鱼岛及其附属岛屿领海基线的声明".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "31069.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 11. The query 12 keeps this title, item 12 of the second group, and titles
            // numbered 112 and 120 to 129.
            if ("12　中华人民共和国公务员法".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "20050428150743.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 12 unfiltered, and row 1 under the 立法 search, directly after item 2.
            if ("13　全国人民代表大会关于修改《中华人民共和国立法法》的决定".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "38156.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 13, and row 0 under 改革纲要, ahead of items 30, 53 and 90.
            if ("14　最高人民法院关于全面深化人民法院改革的意见──人民法院第四个五年改革纲要（2014-2018）".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "38044.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 14. The query 2014 keeps it together with items 15 and 100 of the second group,
            // which hold that year too.
            if ("15　2014—2018年基层人民检察院建设规划".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "34648.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 15; searching 反间谍 leaves only this title.
            if ("16　中华人民共和国反间谍法".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "37393.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 16 of the full list, and row 0 under 军官, ahead of items 19 and 71.
            if ("17　中国人民解放军军官军衔条例".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "20110208103735.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 17. It is row 1 under 检察官 and row 1 under 法官, because both words occur inside
            // this title.
            if ("18　公开选拔初任法官、检察官任职人选暂行办法".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "20101114170526.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 18 unfiltered, and row 1 under the search 军官.
            if ("19　中华人民共和国现役军官法".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "20100228212512.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 19, and row 0 under 警察, ahead of items 21 and 73 and item 123 of the second
            // group.
            if ("20　中华人民共和国人民警察法".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "31661.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 20. Throughout the first group, unfiltered position p shows item p+1, so here p
            // is 20 and the item is 21.
            if ("21　中国人民武装警察部队实行警官警衔制度的具体办法".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "20110208103408.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 21. Searching 大兴区 isolates it, while 试点 also keeps second-group titles that
            // contain the word.
            if ("22　全国人民代表大会常务委员会关于授权国务院在北京市大兴区等三十三个试点县（市、区）行政区域暂时调整实施有关法律规定的决定".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "38088.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 22, and row 0 when searching 香港, ahead of items 34 and 84.
            if ("23　全国人民代表大会常务委员会关于《中华人民共和国香港特别行政区基本法》第十三条第一款和第十九条的解释".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "24916.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 23, and row 0 under 选举, ahead of items 45, 59 and 60.
            if ("24　村民委员会选举规程".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "32246.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 24 unfiltered, and row 2 under 宪法, after items 1 and 7.
            if ("25　全国人民代表大会常务委员会关于设立国家宪法日的决定".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "37392.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 25, and row 3 under 宪法. The query 宪法宣誓 leaves this title and item 144 of the
            // second group.
            if ("26　全国人民代表大会常务委员会关于实行宪法宣誓制度的决定".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "38730.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 26; the book-title brackets 《》 are literal characters in both the list entry and
            // this literal.
            if ("27　全国人民代表大会常务委员会关于修改《中华人民共和国军事设施保护法》的决定".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "36377.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 27 of the full list. The same five steps follow as in every branch; only the
            // file name string differs.
            if ("28　全国人民代表大会常务委员会关于加强法律解释工作的决议".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "36582.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 28 unfiltered. Its 《》 quoted law name doesn't change matching, which compares
            // the whole string.
            if ("29　全国人民代表大会常务委员会关于修改《中华人民共和国兵役法》的决定".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "25914.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 29, and row 1 under 改革纲要, after item 14.
            if ("30　人民法院第二个五年改革纲要（2004-2008）".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "20051214221735.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 30 of the full list.
            if ("31　中华人民共和国国徽法".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "20090816152949.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 31, and row 0 under 纪念日, ahead of item 36.
            if ("32　全国人大常委会关于确定中国人民抗日战争胜利纪念日的决定".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "35257.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 32. Item 102 has a near-identical title, but the two strings differ, so each
            // reaches only its own branch.
            if ("33　全国人民代表大会常务委员会关于进一步加强法制宣传教育的决议".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "22573.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 33, and row 1 under 香港. It also matches 立法, because 立法会 contains that word.
            if ("34　全国人民代表大会常务委员会关于香港特别行政区行政长官普选问题和2016年立法会产生办法的决定".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "36950.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 34, and row 0 under 国家安全法, ahead of items 42 and 104.
            if ("35　中华人民共和国国家安全法".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "38740.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 35, and row 1 under 纪念日, after item 32.
            if ("36　全国人民代表大会常务委员会关于设立烈士纪念日的决定".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "36974.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 36 unfiltered. Searching 集会游行示威法 gives this title at row 0 and item 48 at row 1.
            if ("37　中华人民共和国集会游行示威法实施条例".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "20110127203103.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 37, and row 0 under 残疾人, ahead of item 98 and item 155 of the second group.
            if ("38　残疾人权利公约".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "20080628175158.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 38, and row 1 under 组织法, after item 6.
            if ("39　中华人民共和国城市居民委员会组织法".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "20090308214825.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 39 of the full list.
            if ("40　中华人民共和国老年人权益保障法".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "20031111125139.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 40. The title holds an ASCII space after the closing parenthesis, and the
            // literal keeps it; under 上海 this is row 0.
            if ("41　全国人大常委会关于授权国务院在中国（上海） 自由贸易试验区暂时调整有关法律规定的行政审批的决定".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "33448.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 41, and row 1 under 国家安全法, after item 35.
            if ("42　中华人民共和国国家安全法实施细则".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "20100227180028.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 42, and row 0 under the query 澳门, whose five matches are items 43, 49, 52 and 91
            // and item 148 of the second group.
            if ("43　全国人大常委会关于《中华人民共和国澳门特别行政区基本法》附件一第七条和附件二第三条的解释".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "26961.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 43 unfiltered, and row 2 under 法官, after items 10 and 18.
            if ("44　最高人民法院关于依法保障法官权利的若干规定".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "20051214112739.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 44. Under 组织法 it is row 2 and under 选举 row 1, since the title names both.
            if ("45　全国人大常委会关于修改《地方组织法》、《选举法》、《代表法》的决定".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "39049.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 45 of the full list.
            if ("46　中华人民共和国国籍法".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "20070606173612.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 46; the query 公祭日 isolates it.
            if ("47　全国人民代表大会常务委员会关于设立南京大屠杀死难者国家公祭日的决定".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "35256.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 47, and row 1 when searching 集会游行示威法, after item 37.
            if ("48　中华人民共和国集会游行示威法".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "20100227173924.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 48, and row 1 under 澳门.
            if ("49　中华人民共和国澳门特别行政区基本法附件一澳门特别行政区行政长官的产生办法修正案".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "29762.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 49 of the unfiltered list.
            if ("50　中华人民共和国国旗法".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "20100228215203.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 50 in the full list.
            if ("51　中华人民共和国律师法".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "20031111130417.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 51. After searching 澳门, filtered row 2 reaches this branch, because that result
            // lists items 43, 49, 52, 91 and then item 148 of the second group.
            if ("52　中华人民共和国澳门特别行政区基本法附件二澳门特别行政区立法会的产生办法修正案".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "29763.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 52, and row 2 under 改革纲要.
            if ("53　人民法院第三个五年改革纲要（2009-2013）".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "20090325145222.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 53, and row 3 under 组织法, after items 6, 39 and 45.
            if ("54　中华人民共和国村民委员会组织法".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "20031111124829.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 54, and row 2 under 检察官.
            if ("55　中华人民共和国检察官法".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "20031111130533.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 55, and row 0 under 国防, ahead of items 64, 74 and 97.
            if ("56　中华人民共和国国防教育法".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "20100926172054.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 56, and row 0 under 未成年人, whose six matches are items 57 and 89 and items 28,
            // 63, 126 and 135 of the second group.
            if ("57　中华人民共和国未成年人保护法".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "20031111125258.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 57, and row 0 under 妇女权益保障法, ahead of item 62.
            if ("58　中华人民共和国妇女权益保障法".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "20031111125002.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 58, and row 2 under 选举.
            if ("59　中华人民共和国全国人民代表大会和地方各级人民代表大会选举法".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "2337.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 59, and row 3 under 选举, the last of that result.
            if ("60　中国人民解放军选举全国人民代表大会和县级以上地方各级人民代表大会代表的办法".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "29761.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            //军队党组织实施党内监督的规定
            if ("61　军队党组织实施党内监督的规定（试行）".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "20110209114044.txt";

                // Row 60 unfiltered. Searching 党内监督 leaves this title alone.
                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 61, and row 1 under 妇女权益保障法.
            if ("62　江苏省实施《中华人民共和国妇女权益保障法》办法".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "20080204101227.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 62 of the full list.
            if ("63　中华人民共和国引渡法".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "20070606173930.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 63, and row 1 under 国防.
            if ("64　民用运力国防动员条例".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "20110204165305.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 64 unfiltered.
            if ("65　中华人民共和国领海及毗连区法".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "20070606172903.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 65, and row 4 under 组织法.
            if ("66　全国人民代表大会常务委员会关于修改《中华人民共和国人民法院组织法》的决定".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "20061101193225.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 66 of the full list.
            if ("67　中华人民共和国国家通用语言文字法".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "20090307163927.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 67 unfiltered.
            if ("68　中华人民共和国全国人民代表大会和地方各级人民代表大会代表法".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "20100227175258.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 68, and row 5 under 组织法.
            if ("69　中华人民共和国地方各级人民代表大会和地方各级人民政府组织法".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "20041031195509.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 69. The title carries no 中华人民共和国 prefix, so searching that phrase does not keep
            // it.
            if ("70　反分裂国家法".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "20050314151314.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 70, and row 2 under 军官, after items 17 and 19.
            if ("71　中华人民共和国预备役军官法".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "20100228212428.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 71 of the unfiltered list.
            if ("72　中华人民共和国专属经济区和大陆架法".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "20070606173148.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 72, and row 2 under 警察, after items 20 and 21.
            if ("73　中华人民共和国人民武装警察法".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "20090827201626.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 73, and row 2 under 国防.
            if ("74　中华人民共和国国防法".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "20100226213900.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 74 unfiltered.
            if ("75　中华人民共和国母婴保健法".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "20070127202107.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 75 in the full list.
            if ("76　中华人民共和国红十字会法".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "20070127201953.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 76 of the unfiltered list.
            if ("77　法规规章备案条例".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "20070605163606.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 77.
            if ("78　宗教事务条例".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "20080507145108.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 78, and row 6 under 组织法, after items 6, 39, 45, 54, 66 and 69.
            if ("79　中华人民共和国国务院组织法".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "20070604202650.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }


            // Row 79 of the full list.
            if ("80　全国人民代表大会常务委员会关于加强网络信息保护的决定".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "31847.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 80 unfiltered.
            if ("81　中华人民共和国各级人民代表大会常务委员会监督法".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "20060828073201.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 81.
            if ("82　中华人民共和国民族区域自治法".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "20070605121652.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 82. Item 27's title quotes this law's name, so the query 军事设施保护法 lists item 27
            // first and this one second.
            if ("83　中华人民共和国军事设施保护法".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "20100226213620.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 83, and row 2 under 香港, after items 23 and 34.
            if ("84　中华人民共和国香港特别行政区基本法".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "20070605155036.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 84, and row 2 under 人民陪审员, after items 5 and 8.
            if ("85　最高人民法院、司法部关于人民陪审员选任、培训、考核工作的实施意见".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "20041216135527.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 85 of the unfiltered list.
            if ("86　公安机关组织管理条例".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "20061125165700.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 86, and row 3 under 法官.
            if ("87　法官行为规范".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "20051128105537.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 87.
            if ("88　中华人民共和国归侨侨眷权益保护法".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "20100226214241.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 88, and row 1 under 江苏 and under 未成年人.
            if ("89　江苏省未成年人保护条例".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "20090127203513.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 89, and row 3 under 改革纲要, the last of those four.
            if ("90　人民法院五年改革纲要（1999-2003）".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "20051128111114.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 90, and row 3 under 澳门.
            if ("91　中华人民共和国澳门特别行政区基本法".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "20070605161559.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 91, and row 7 under 组织法, the last of those eight.
            if ("92　中华人民共和国全国人民代表大会组织法".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "20070604201526.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 92 of the full list.
            if ("93　全国人民代表大会常务委员会关于维护互联网安全的决定".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "20031111125645.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 93 unfiltered.
            if ("94　中华人民共和国驻外外交人员法".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "20091101180251.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 94; the query 制定程序条例 keeps item 4 and this title.
            if ("95　规章制定程序条例".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "20070605163054.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 95, holding the Chinese 、 list mark, which matching compares like any other
            // character.
            if ("96　中央宣传部、司法部关于在公民中开展法制宣传教育的第五个五年规划".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "20060502155736.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 96, and row 3 under 国防, the last of those four.
            if ("97　中华人民共和国国防动员法".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "20100226205012.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 97, and row 1 under 残疾人.
            if ("98　中华人民共和国残疾人保障法".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "20060927211556.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 98 of the unfiltered list.
            if ("99　中华人民共和国缔结条约程序法".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "20070606172447.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 99, the first three-digit prefix; searching 100 keeps it along with item 100 of
            // the second group.
            if ("100　中华人民共和国全国人民代表大会常务委员会议事规则".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "20090425052322.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 100 of the full list.
            if ("101　公务员录用规定（试行）".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "20071122215528.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 101. Its literal differs from item 33's near-identical title, so each reaches
            // only its own branch.
            if ("102　全国人大常委会关于加强法制宣传教育的决议".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "20060502160630.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 102, and row 0 under 废止, ahead of item 104. It is also the last of the five rows
            // under 法官.
            if ("103　中华人民共和国法官等级暂行规定[废止]".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "20071218213814.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 103, the last of the first group. It is row 1 under 废止 and row 2 under 国家安全法.
            if ("104　中华人民共和国国家安全法[废止]".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "20100227175944.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            //司法文件
            if ("1　中共中央关于全面推进依法治国若干重大问题的决定 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "37366.txt";

                // First title of the second group, at unfiltered row 104. The literal in the if
                // above ends in a space, as the list entry does; without that space equals fails
                // and the tap does nothing.
                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 105. Searching 民间借贷 leaves only this title.
            if ("2　最高人民法院关于依法妥善审理民间借贷纠纷案件促进经济发展维护社会稳定的通知 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "29366.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 106; the query 地沟油 isolates it. The ideographic spaces between agency names are
            // part of the literal.
            if ("3　最高人民法院　最高人民检察院　公安部关于依法严惩地沟油犯罪活动的通知 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "27507.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 107, and row 0 under 紧急通知, ahead of items 61 and 84 of this group.
            if ("4　国土资源部办公厅关于切实做好征地拆迁管理工作的紧急通知 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "23645.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 108 of the unfiltered list.
            if ("5　农村基层干部廉洁履行职责若干规定（试行） ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "24448.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 109, and row 0 under 拒不支付劳动报酬, ahead of item 69 of this group.
            if ("6　最高人民法院　最高人民检察院　人力资源和社会保障部　公安部关于加强对拒不支付劳动报酬案件查处工作的通知 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "27189.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 110 unfiltered.
            if ("7　关于加强和改进机动车检验工作的意见 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "35955.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 111.
            if ("8　最高人民法院关于人民法院为防范化解金融风险和推进金融改革发展提供司法保障的指导意见 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "27588.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 112 of the full list.
            if ("9　关于人民法院推行立案登记制改革的意见 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "38308.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 113. The query 10 keeps it together with first-group item 10 and the titles
            // numbered 100 to 110.
            if ("10　关于依法惩处涉医违法犯罪维护正常医疗秩序的意见 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "35780.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 114 unfiltered.
            if ("11　关于办理暴力恐怖和宗教极端刑事案件适用法律若干问题的意见 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "37100.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 115. Item 12 of the first group shares the prefix 12 and separator, but the rest
            // of the text and the trailing space keep the strings apart.
            if ("12　国务院关于印发注册资本登记制度改革方案的通知 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "35179.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 116, and row 0 under 基层工会经费, ahead of item 54 of this group.
            if ("13　中华全国总工会关于《关于加强基层工会经费收支管理的通知》的补充通知 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "37995.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 117 of the full list.
            if ("14　工商总局　农业部关于进一步做好农民专业合作社登记与相关管理工作的意见 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "34769.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 118. The full-width dash in the year range matches only itself, so a search
            // typed with an ASCII hyphen does not find this title.
            if ("15　国家新型城镇化规划（2014－2020年） ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "35390.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 119 unfiltered.
            if ("16　关于引导农村土地经营权有序流转发展农业适度规模经营的意见 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "37540.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 120.
            if ("17　国务院关于加强道路交通安全工作的意见 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "30336.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 121 of the unfiltered list.
            if ("18　教育部　公安部　共青团中央　全国妇联关于做好预防少年儿童遭受性侵工作的意见 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "33695.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 122.
            if ("19　推进领导干部能上能下若干规定（试行） ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "38911.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 123 of the full list.
            if ("20　民政部关于带病回乡退伍军人认定及待遇问题的通知 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "34425.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 124.
            if ("21　关于进一步加强老年人优待工作的意见 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "34892.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 125 unfiltered.
            if ("22　人力资源社会保障部办公厅关于印发基层劳动人事争议调解工作规范的通知 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "35436.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 126.
            if ("23　银行业消费者权益保护工作指引 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "33514.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 127 of the full list.
            if ("24　国务院关于全面建立临时救助制度的通知 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "37342.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 128.
            if ("25　国家卫生和计划生育委员会等十四部门关于加强打击防控采血鉴定胎儿性别行为的通知 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "37878.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 129 unfiltered.
            if ("26　国务院办公厅关于完善公立医院药品集中采购工作的指导意见 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "38065.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 130.
            if ("27　中国共产党党员权利保障条例 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "33466.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 131, and row 2 under 未成年人, after items 57 and 89 of the first group.
            if ("28　中央综治委预防青少年违法犯罪工作领导小组、最高人民法院、最高人民检察院、公安部、司法部、共青团中央关于进一步建立和完善办理未成年人刑事案件配套工作体系的若干意见 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "36777.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 132, and row 0 under 内部人员过问案件, ahead of items 31 and 62 of this group.
            if ("29　司法机关内部人员过问案件的记录和责任追究规定 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "38229.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 133 of the unfiltered list.
            if ("30　最高人民法院关于开展行政案件相对集中管辖试点工作的通知 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "31965.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 134, and row 1 under 内部人员过问案件.
            if ("31　检察机关贯彻执行《领导干部干预司法责任追究规定》和《司法机关内部人员过问案件责任追究规定》实施办法 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "38585.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 135. The literal ends with an ideographic space followed by an ASCII space,
            // matching the list entry; dropping either breaks the match.
            if ("32　中共中央国务院关于构建和谐劳动关系的意见　 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "38281.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 136.
            if ("33　国务院办公厅关于全面实施城乡居民大病保险的意见 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "38929.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 137 unfiltered.
            if ("34　关于进一步做好小学升入初中免试就近入学工作的实施意见 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "35030.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 138. The bracketed place name opens the text, and under 上海 this is row 1, after
            // item 41 of the first group.
            if ("35　[上海]关于进一步规范本市领导干部配偶、子女及其配偶经商办企业行为的规定（试行） ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "38426.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 139, and row 0 under 党内法规, ahead of items 57 and 121.
            if ("36　中国共产党党内法规和规范性文件备案规定 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "32434.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 140. The curly quotation marks are literal characters in the match.
            if ("37　工商总局关于“守合同重信用”企业公示工作的若干意见 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "37748.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 141, and row 0 under 合作备忘录, ahead of item 46.
            if ("38　“构建诚信　惩戒失信”合作备忘录 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "35524.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 142, and row 0 under 插手具体案件, ahead of item 95.
            if ("39　领导干部干预司法活动、插手具体案件处理的记录、通报和责任追究规定 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "38231.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 143 of the full list.
            if ("40　最高人民法院关于在审判执行工作中切实规范自由裁量权行使保障法律统一适用的指导意见 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "31376.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 144; the query 国歌 leaves only this title.
            if ("41　关于规范国歌奏唱礼仪的实施意见 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "37660.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 145.
            if ("42　国务院机构改革和职能转变方案 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "32094.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 146 unfiltered.
            if ("43　最高人民法院关于加强司法建议工作的意见 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "28146.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 147.
            if ("44　关于进一步减少和规范高考加分项目和分值的意见 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "37663.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 148 of the full list.
            if ("45　医疗机构新生儿安全管理制度（试行） ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "35587.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 149, and row 1 under 合作备忘录.
            if ("46　关于对重大税收违法案件当事人实施联合惩戒措施的合作备忘录 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "37753.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 150.
            if ("47　关于创新群众工作方法解决信访突出问题的意见 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "35244.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 151 unfiltered.
            if ("48　中国共产党巡视工作条例 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "38967.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 152, and row 0 under 法律援助, ahead of items 55 and 82.
            if ("49　司法部关于进一步推进法律援助工作的意见 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "32558.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 153.
            if ("50　国土资源部、国务院侨务办公室关于做好华侨农场土地保护和开发利用工作的意见 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "34247.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 154; the ideographic space between 中共中央 and 国务院 is part of the literal.
            if ("51　中共中央　国务院关于分类推进事业单位改革的指导意见 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "28310.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 155 of the full list.
            if ("52　最高人民法院关于实施量刑规范化工作的通知 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "36735.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 156.
            if ("53　关于加强社会治安防控体系建设的意见 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "38303.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 157, and row 1 under 基层工会经费, after item 13.
            if ("54　中华全国总工会关于加强基层工会经费收支管理的通知 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "37994.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 158, and row 1 under 法律援助.
            if ("55　最高人民法院　司法部关于加强国家赔偿法律援助工作的意见 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "35031.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 159. Its ASCII spaces between agency names are matched as they stand.
            if ("56　人力资源社会保障部 财政部 总参谋部 总政治部 总后勤部 关于退役军人失业保险有关问题的通知 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "33690.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 160, and row 1 under 党内法规.
            if ("57　中央党内法规制定工作五年规划纲要 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "34526.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 161, and row 0 under 生态文明, ahead of items 76 and 156.
            if ("58　中共中央 国务院关于加快推进生态文明建设的意见 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "38429.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 162, and row 0 under 兼并重组, ahead of item 81.
            if ("59　国务院关于进一步优化企业兼并重组市场环境的意见 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "35475.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 163 unfiltered.
            if ("60　关于加强人民政协协商民主建设的实施意见 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "38743.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 164, and row 1 under 紧急通知.
            if ("61　中国保监会关于禁止强制销售保险的紧急通知 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "33732.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 165, and row 2 under 内部人员过问案件, the last of those three.
            if ("62　人民法院落实《司法机关内部人员过问案件的记录和责任追究规定》的实施办法 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "39008.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 166, and row 3 under 未成年人.
            if ("63　最高人民检察院关于进一步加强未成年人刑事检察工作的通知 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "37808.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 167 of the full list.
            if ("64　中共中央 国务院关于深化供销合作社综合改革的决定 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "38253.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 168.
            if ("65　国务院办公厅关于进一步加强涉企收费管理减轻企业负担的通知 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "36382.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 169 unfiltered.
            if ("66　最高人民法院关于进一步加强少年法庭工作的意见 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "30762.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 170.
            if ("67　铁路主要技术政策 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "32009.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 171 of the full list.
            if ("68　关于人身保险伤残程度与保险金给付比例有关事项的通知 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "32579.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 172, and row 1 under 拒不支付劳动报酬.
            if ("69　关于加强涉嫌拒不支付劳动报酬犯罪案件查处衔接工作的通知 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "37850.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 173.
            if ("70　国务院办公厅关于进一步加强乡村医生队伍建设的实施意见 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "38188.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 174, and row 2 under 上海, after first-group item 41 and item 35 of this group.
            if ("71　国务院关于印发中国（上海）自由贸易试验区总体方案的通知 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "33730.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 175 unfiltered.
            if ("72　教育部关于进一步完善和规范高校自主招生试点工作的意见 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "37664.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 176.
            if ("73　关于改进地方党政领导班子和领导干部政绩考核工作的通知 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "34632.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 177 of the full list.
            if ("74　关于加强电动自行车管理的通知 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "31981.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 178.
            if ("75　最高人民法院 最高人民检察院 公安部 国家安全监管总局关于依法加强对涉嫌犯罪的非法生产经营烟花爆竹行为刑事责任追究的通知 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "32111.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 179, and row 1 under 生态文明.
            if ("76　最高人民法院关于全面加强环境资源审判工作为推进生态文明建设提供有力司法保障的意见 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "36424.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 180 unfiltered.
            if ("77　国务院关于授权国家互联网信息办公室负责互联网信息内容管理工作的通知 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "36977.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 181.
            if ("78　法人和其他组织统一社会信用代码制度建设总体方案 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "38689.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 182 of the full list.
            if ("79　农业部关于促进家庭农场发展的指导意见 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "35251.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 183; its quoted phrase in curly marks takes part in matching like the rest of
            // the text.
            if ("80　加强医疗卫生行风建设“九不准” ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "34803.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 184, and row 1 under 兼并重组.
            if ("81　最高人民法院关于人民法院为企业兼并重组提供司法保障的指导意见 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "36211.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 185, and row 2 under 法律援助.
            if ("82　关于完善法律援助制度的意见 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "38736.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 186, and row 0 under 知识产权, ahead of items 94 and 114.
            if ("83　关于依法公开制售假冒伪劣商品和侵犯知识产权行政处罚案件信息的意见（试行） ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "35272.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 187, and row 2 under 紧急通知.
            if ("84　国土资源部办公厅 住房城乡建设部办公厅关于坚决遏制违法建设、销售“小产权房”的紧急通知 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "34468.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 188. Unlike first-group laws, this 中华人民共和国 title ends in a space, so its literal
            // keeps one.
            if ("85　中华人民共和国海事行政许可条件规定 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "38750.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 189 unfiltered.
            if ("86　严禁中小学校和在职中小学教师有偿补课的规定 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "38799.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 190.
            if ("87　国务院关于促进市场公平竞争维护市场正常秩序的若干意见 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "36464.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 191, and row 0 under 养老保险, ahead of items 124 and 127.
            if ("88　国务院关于机关事业单位工作人员养老保险制度改革的决定 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "37832.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 192 of the full list.
            if ("89　中国共产党发展党员工作细则 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "36210.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 193.
            if ("90　最高人民法院关于进一步做好司法便民利民工作的意见 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "38153.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 194 unfiltered.
            if ("91　中国共产党党组工作条例（试行） ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "38674.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 195, and row 0 under 户籍, ahead of item 108.
            if ("92　国务院关于进一步推进户籍制度改革的意见 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "36684.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 196.
            if ("93　关于加快发展社会办医的若干意见 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "34923.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 197, and row 1 under 知识产权.
            if ("94　境外企业知识产权指南（试行） ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "35222.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 198, and row 1 under 插手具体案件.
            if ("95　人民法院落实《领导干部干预司法活动、插手具体案件处理的记录、通报和责任追究规定》的实施办法 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "39009.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 199 of the full list.
            if ("96　关于规范网络转载版权秩序的通知 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "38353.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 200.
            if ("97　工商总局关于停止企业年度检验工作的通知 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "35207.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 201 unfiltered.
            if ("98　工商总局关于执行修改后的《中华人民共和国商标法》有关问题的通知 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "35677.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 202.
            if ("99　国务院关于严格控制新设行政许可的通知 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "33729.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 203; the query 2014 also keeps it, next to first-group item 15 and item 15 of
            // this group.
            if ("100　社会信用体系建设规划纲要（2014—2020年） ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "38749.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 204 of the full list.
            if ("101　企业民主管理规定 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "28171.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 205.
            if ("102　关于进一步做好建筑业工伤保险工作的意见 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "37785.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 206 unfiltered.
            if ("103　关于维护医疗机构秩序的通告 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "28515.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 207.
            if ("104　关于厉行节约反对食品浪费的意见 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "35415.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 208 of the full list.
            if ("105　最高人民法院、最高人民检察院、公安部关于依法文明管理看守所在押人犯的通知 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "34275.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 209.
            if ("106　关于处理涉及佛教寺庙、道教宫观管理有关问题的意见 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "31615.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 210 unfiltered.
            if ("107　网络交易平台经营者履行社会责任指引 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "36104.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 211, and row 1 under 户籍.
            if ("108　国务院办公厅关于积极稳妥推进户籍管理制度改革的通知 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "27545.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 212.
            if ("109　最高人民法院、民政部、环境保护部关于贯彻实施环境民事公益诉讼制度的通知 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "37778.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 213 of the full list.
            if ("110　关于加强干部选拔任用工作监督的意见 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "35026.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 214.
            if ("111　关于推行地方各级政府工作部门权力清单制度的指导意见 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "38195.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 215 unfiltered.
            if ("112　国务院办公厅关于引导农村产权流转交易市场健康发展的意见 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "37880.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 216.
            if ("113　最高人民法院关于进一步加强危害生产安全刑事案件审判工作的意见 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "27050.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 217, and row 2 under 知识产权.
            if ("114　国务院关于进一步做好打击侵犯知识产权和制售假冒伪劣商品工作的意见 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "27170.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 218 of the full list.
            if ("115　最高人民检察院关于全面推进检务公开工作的意见 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "38058.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 219.
            if ("116　关于地方不动产登记职责整合的指导意见 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "38326.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 220, and row 1 under 英文, after first-group item 7.
            if ("117　国务院办公厅关于做好与贸易相关部门规章英文翻译工作的通知 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "38189.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 221 unfiltered.
            if ("118　工商总局关于严厉查处利用互联网销售国家明令禁止销售的商品或服务违法行为的通知 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "32990.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 222.
            if ("119　关于进一步做好弃婴相关工作的通知 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "32667.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 223 of the full list.
            if ("120　工商总局关于完善消费环节经营者首问和赔偿先付制度切实保护消费者合法权益的意见 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "38138.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 224, and row 2 under 党内法规.
            if ("121　中国共产党党内法规制定条例 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "32435.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 225.
            if ("122　关于组织社会力量参与社区矫正工作的意见 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "37747.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 226, and row 3 under 警察.
            if ("123　人民检察院司法警察执行职务规则 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "38751.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 227, and row 1 under 养老保险.
            if ("124　国务院关于建立统一的城乡居民基本养老保险制度的意见 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "35250.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 228 unfiltered.
            if ("125　关于进一步加强领导干部学法用法工作的意见 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "29341.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 229, and row 4 under 未成年人.
            if ("126　关于进一步加强对网上未成年人犯罪和欺凌事件报道管理的通知 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "38731.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 230, and row 2 under 养老保险.
            if ("127　国务院关于开展城镇居民社会养老保险试点的指导意见 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "23862.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 231 of the full list.
            if ("128　关于坚持和完善普通高等学校党委领导下的校长负责制的实施意见 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "37273.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 232.
            if ("129　检察机关提起公益诉讼改革试点方案 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "38755.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 233 unfiltered.
            if ("130　国务院关于地方改革完善食品药品监督管理体制的指导意见 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "32093.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 234.
            if ("131　商务部关于促进电子商务应用的实施意见 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "34444.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 235 of the full list.
            if ("132　国务院工作规则 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "31868.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 236.
            if ("133　国务院关于建立全科医生制度的指导意见 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "24085.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 237 unfiltered.
            if ("134　最高人民法院关于做好涉及网吧著作权纠纷案件审判工作的通知 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "24704.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 238, and row 5 under 未成年人, the last of those six.
            if ("135　国务院办公厅关于加强和改进流浪未成年人救助保护工作的意见 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "24761.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 239.
            if ("136　关于加强网络团购经营活动管理的意见 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "27908.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 240 of the full list.
            if ("137　国家地震应急预案 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "31344.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 241.
            if ("138　关于进一步深化新股发行体制改革的指导意见 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "28499.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 242 unfiltered.
            if ("139　关于依法严肃查处拒不执行判决、裁定和暴力抗拒法院执行犯罪行为有关问题的通知 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "31930.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 243.
            if ("140　最高人民法院关于严格执行法律法规和司法解释依法妥善办理征收拆迁案件的通知 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "31848.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 244 of the full list.
            if ("141　大众传播媒介广告发布审查规定 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "27722.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 245, the last title written with the ideographic separator.
            if ("142　关于加强工商行政执法与刑事司法衔接配合工作若干问题的意见 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "31854.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 246. The number runs straight into the text with no separator, but the trailing
            // space stays and the literal repeats it.
            if ("143中华人民共和国境外非政府组织境内活动管理法 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "xz20160001.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 247, and row 4 under 宪法; like item 143 it keeps a trailing space.
            if ("144最高人民法院关于宪法宣誓的组织办法 ".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "xz20160002.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 248. From here no title has a trailing space. Under the search 立法技术 this is row
            // 0 and item 146 row 1, even though (二) comes before (一).
            if ("145立法技术规范（试行）（二）".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "xz20160003.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 249, and row 1 under 立法技术.
            if ("146立法技术规范（试行）（一）".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "xz20160004.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 250 of the full list.
            if ("147中华人民共和国国家勋章和国家荣誉称号法".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "xz20160005.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 251, and row 4 under 澳门, the last of those five.
            if ("148中华人民共和国澳门特别行政区行政区域图".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "xz20160006.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 252.
            if ("149中国共产党统一战线工作条例（试行）".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "xz20160007.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 253 unfiltered.
            if ("150中共中央关于繁荣发展社会主义文艺的意见".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "xz20160008.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 254.
            if ("151干部教育培训工作条例".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "xz20160009.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 255 of the full list.
            if ("152最高人民法院关于在人民法院工作中培育和践行社会主义核心价值观的若干意见".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "xz20160010.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 256, and row 0 under 司法责任制, ahead of item 157.
            if ("153关于完善人民检察院司法责任制的若干意见".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "xz20160011.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 257, and row 0 under 国有企业, ahead of item 159.
            if ("154国务院关于国有企业发展混合所有制经济的意见".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "xz20160012.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 258, and row 2 under 残疾人.
            if ("155国务院关于全面建立困难残疾人生活补贴和重度残疾人护理补贴制度的意见".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "xz20160013.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 259, and row 2 under 生态文明.
            if ("156生态文明体制改革总体方案".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "xz20160014.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 260, and row 1 under 司法责任制.
            if ("157最高人民法院关于完善人民法院司法责任制的若干意见".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "xz20160015.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 261.
            if ("158最高人民法院关于充分发挥审判职能作用切实维护公共安全的若干意见".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "xz20160016.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 262, and row 1 under 国有企业.
            if ("159中共中央、国务院关于深化国有企业改革的指导意见".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "xz20160017.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
            // Row 263, the last branch and last title. A title added to loadData needs a matching
            // branch like this one, or tapping it does nothing.
            if ("160关于深化中小学教师职称制度改革的指导意见".equals(text))
            {
                //通过intent传递条文名返回对应txt

                String fatiao = "xz20160018.txt";

                Intent intent = new Intent();
                intent.setClass(fatiao_xianfa.this, fagui_xianfa.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", fatiao);
                intent.putExtras(bundle);
                startActivity(intent);
                finish();



            }
        }
    }
}
