/*
 * An Android screen that lists numbered regulation titles, lets the user narrow the list by
 * typing, and opens the chosen title's text file on another screen; it also holds a banner ad and
 * two image buttons. onCreate fills alist once through loadData and shows a snapshot of it. Each
 * change of the SearchView text runs searchItem over alist and swaps the list's adapter through
 * updateLayout. A row tap takes the digits at the start of the row's text, builds "<digits>.txt"
 * and hands it to fagui_xzf under the key "name" before closing this screen. The first button and
 * the back key return to MainActivity, while the second button opens a web page and ends the
 * process.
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
 * Keeps one master list of titles in alist and replaces the ListView's adapter on every search, so
 * row positions always refer to whatever adapter is current.
 */
public class fatiao_xzf2 extends Activity {
	
	/**
	 * Search box whose text listener drives the filtering; it is looked up after loadData has run,
	 * so alist is full before any query can arrive.
	 */
	private SearchView srv1;
    /**
     * The list on screen; its adapter is replaced on each query, so getItemAtPosition always reads
     * the rows currently shown.
     */
    private ListView lv1;

    private ArrayAdapter<String> aadapter;
	
	ImageView imgbtn3;
	ImageView imgbtn4;
	
	/**
	 * Master list read by every search; it is filled only by loadData, and it is never cleared, so
	 * it must be loaded exactly once per instance.
	 */
	ArrayList<String> alist = new ArrayList<String>();
	/**
	 * Snapshot array of alist taken right after loading; it backs the first adapter, and later
	 * searches build new arrays instead of touching it.
	 */
	Object[] names;
	
	boolean isFirst = true;
	/**
	 * Set false on a button's down event and true on that button's other touch events.
	 */
	boolean istopFirst = true;
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The no-title window feature is requested before setContentView, since a window feature
        // cannot be requested once content has been added.
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.fatiao_xzf2);
        // 获得原生广告的布局
        RelativeLayout adLayout = findViewById(R.id.baidu_7);


        // Sets a static colour theme on the ad SDK's AppActivity before the AdView is created, so
        // every ad made afterwards uses it.
        AppActivity.setActionBarColorTheme(AppActivity.ActionBarColorTheme.ACTION_BAR_WHITE_THEME);
        // 实例化AdView
        String adPlaceId = "YOUR_AD_PLACE_ID"; //重要：请填上您的广告位ID，代码位错误会导致无法请求到广告
        // The AdView is built with this activity as its context and the placement ID string above;
        // no ad appears until it is added to adLayout.
        AdView adView = new AdView(this, adPlaceId);
        // Of all the callbacks, only onAdReady acts, and all it does is log; a show, click,
        // failure, switch or close leaves the screen unchanged.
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
        // Attaching the view to the layout puts it on screen; adLayout must exist in
        // R.layout.fatiao_xzf2 or findViewById returns null and this call throws.
        adLayout.addView(adView);
        imgbtn3 = findViewById(R.id.undo_lvshi);
	    // The listener returns false on every event, so the touch is never consumed here and the
	    // view's own touch handling still runs.
	    imgbtn3.setOnTouchListener(new View.OnTouchListener(){	    	
	    	public boolean onTouch(View v,MotionEvent event){		        
	    		// Only the down event of a touch opens the next screen; the later events of that
	    		// touch do not.
	    		if (event.getAction() == MotionEvent.ACTION_DOWN){
	   				// Explicit intent naming MainActivity directly, with no extras or flags.
	   				Intent intent3 = new Intent();
		    		intent3.setClass(fatiao_xzf2.this, MainActivity.class);
	    			startActivity(intent3);	    			
	    			// finish comes right after startActivity, so this screen leaves the back stack
	    			// and Back from MainActivity does not return here.
	    			finish();
	    			istopFirst=false;
		    	} else {
		    		istopFirst=true;
		        }
	    		return false;}});	    
	   imgbtn4 = findViewById(R.id.redo_lvshi);
	    // Like the first button, this listener acts only on the down event and never consumes the
	    // touch.
	    imgbtn4.setOnTouchListener(new View.OnTouchListener(){	    	
	    	public boolean onTouch(View v,MotionEvent event){
		    	// As on the first button, only the down event of a touch acts.
		    	if (event.getAction() == MotionEvent.ACTION_DOWN){

		    		 Uri uri= Uri.parse("http://www.homepage.example/");
		    		 Intent   intent= new Intent(Intent.ACTION_VIEW,uri); 
		    		 // The view request is handed to the system before the process is ended, so
		    		 // the browser (or whatever app handles the URI) still opens after this app is
		    		 // gone.
		    		 startActivity(intent); 
		    		 // Ends this app's own process immediately; unlike finish, nothing in the
		    		 // activity's normal shutdown runs afterwards.
		    		 android.os.Process.killProcess(android.os.Process.myPid());    //获取PID 
		    		 System.exit(0);   //常规java、c#的标准退出法，返回值为0代表正常退出
		    		 istopFirst=false;
		    	} else {
		    		istopFirst=true;
		        }
	            return false;}});
	    // The list must be loaded before the adapter is set and before the query listener is
	    // attached, because both read names or alist.
	    names = loadData();
	    srv1 = findViewById(R.id.srv1);
        lv1 = findViewById(R.id.lv1);
        //默认显示全部的列表的内容
        lv1.setAdapter(new ArrayAdapter<Object>(getApplicationContext(),android.R.layout.simple_expandable_list_item_1, names));
        // Searching in this class does not use the adapter's filter; it goes through searchItem
        // and updateLayout, which swap the whole adapter.
        lv1.setTextFilterEnabled(true);//启用文本过滤
        // One listener serves every adapter set later, because it reads the row text through lv1
        // rather than through a captured array.
        ListClickListener l = new ListClickListener();//点击事件
        lv1.setOnItemClickListener(l);
                //设置监听器，也就是当文本框内容发生改变时，要进行的相应操作
        srv1.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
		@Override
		public boolean onQueryTextSubmit(String query) {
			// Returning false leaves submit to SearchView's default handling, and the list already
			// matches the typed text by then.
			return false;
		}
		@Override
		public boolean onQueryTextChange(String newText) {
		// Every change scans all of alist from scratch, even if the new text only adds to the old,
		// so deleting characters widens the results again.
		Object[] obj = searchItem(newText);
		
		// The adapter is replaced before returning, so taps after this change resolve against the
		// filtered rows.
		updateLayout(obj);
		return false;
		   }
	      });
	   }

 /** 在SearchView中搜索某个item项 **/	
    public Object[] searchItem(String name) {
		// A fresh result list is built on each call, so results from earlier queries never carry
		// over.
		ArrayList<String> mSearchList = new ArrayList<String>();
		// Order is kept: matches appear in the same order as in alist, numbered from 601 upward.
		for (int i = 0; i < alist.size(); i++) {
			// The test is a case-sensitive substring match anywhere in the entry, number included;
			// an empty query gives index 0 for every entry, so clearing the box shows all 746
			// titles again. A null name would throw here.
			int index = alist.get(i).indexOf(name);
			//相当于模糊查找
			if (index != -1) {
				// Each matching entry is added once, since alist holds each string at a single
				// index and the loop visits each index once.
				mSearchList.add(alist.get(i));
			}
		}
		// For example, the query "1200" matches only the entry whose number is 1200, because no
		// other number or title contains that sequence; the result is a one-element array.
		return mSearchList.toArray();
	}	
	/** 更新搜索后listview列表 **/
	public void updateLayout(Object[] obj) {
		// A new adapter over obj replaces the old one; an empty array leaves the list blank, but
		// taps still work for any rows shown.
		lv1.setAdapter(new ArrayAdapter<Object>(getApplicationContext(),
				android.R.layout.simple_expandable_list_item_1, obj));
	}


	/**
	 * Appends 746 titles to alist, the first numbered 601 and the last 1346, then returns them as
	 * an Object array; calling it again would add the whole set a second time.
	 */
	public Object[] loadData() {
			// Each entry starts with its number in ASCII digits, and the row-click handler relies
			// on that. Up to number 1200 the number is followed by an ideographic space, and most
			// of those entries also end with a trailing space.
			alist.add("601　高等学校章程制定暂行办法 ");
			alist.add("602　城市规划编制办法 ");
			alist.add("603　中华人民共和国海关对出口加工区监管的暂行办法 ");
			alist.add("604　医疗废物管理条例 ");
			alist.add("605　民兵工作条例 ");
			alist.add("606　中华人民共和国标准化法 ");
			alist.add("607　企业法律顾问管理办法 ");
			alist.add("608　医疗器械召回管理办法（试行） ");
			alist.add("609　革命烈士褒扬条例 ");
			alist.add("610　中华人民共和国国境口岸卫生监督办法 ");
			alist.add("611　中华人民共和国政府采购法 ");
			alist.add("612　中华人民共和国陆生野生动物保护实施条例 ");
			alist.add("613　事业单位会计准则 ");
			alist.add("614　江苏省电力保护条例 ");
			alist.add("615　企业职工带薪年休假实施办法 ");
			alist.add("616　中华人民共和国企业所得税法 ");
			alist.add("617　教育督导条例 ");
			alist.add("618　消防监督检查规定 ");
			alist.add("619　城建监察规定 ");
			alist.add("620　互联网文化管理暂行规定 ");
			alist.add("621　烟草专卖行政处罚程序规定 ");
			alist.add("622　食品添加剂生产监督管理规定 ");
			alist.add("623　中华人民共和国节约能源法 ");
			alist.add("624　易制毒化学品管理条例 ");
			alist.add("625　国家重点建设项目管理办法 ");
			alist.add("626　公安部现行有效规章目录 ");
			alist.add("627　公务员申诉规定（试行） ");
			alist.add("628　城市道路管理条例 ");
			alist.add("629　党政主要领导干部和国有企业领导人员经济责任审计规定 ");
			alist.add("630　电力安全事故应急处置和调查处理条例 ");
			alist.add("631　中华人民共和国标准化法条文解释 ");
			alist.add("632　危险化学品生产企业安全生产许可证实施办法 ");
			alist.add("633　反兴奋剂条例 ");
			alist.add("634　最高人民法院行政审判庭关于工商行政管理部门对保险机构不正当竞争行为是否有权查处的答复 ");
			alist.add("635　土地权属争议调查处理办法 ");
			alist.add("636　乡村医生考核办法 ");
			alist.add("637　档案管理违法违纪行为处分规定 ");
			alist.add("638　监狱和劳动教养机关人民警察违法违纪行为处分规定 ");
			alist.add("639　道路危险货物运输管理规定 ");
			alist.add("640　行政机关公务员处分条例 ");
			alist.add("641　安全生产行政处罚自由裁量适用规则（试行） ");
			alist.add("642　党政领导干部选拔任用工作责任追究办法（试行） ");
			alist.add("643　道路货物运输及站场管理规定 ");
			alist.add("644　机关事业单位工作人员带薪年休假实施办法 ");
			alist.add("645　核电厂核事故应急管理条例 ");
			alist.add("646　饲料和饲料添加剂管理条例 ");
			alist.add("647　城市照明管理规定 ");
			alist.add("648　中华人民共和国海洋倾废管理条例 ");
			alist.add("649　外国公司船舶运输收入征税办法 ");
			alist.add("650　射击竞技体育运动枪支管理办法 ");
			alist.add("651　组织机构代码管理办法 ");
			alist.add("652　提存公证规则 ");
			alist.add("653　中华人民共和国海关总署关于外国驻中国使馆和使馆人员进出境物品的规定 ");
			alist.add("654　中华人民共和国烟草专卖法 ");
			alist.add("655　水库大坝安全管理条例 ");
			alist.add("656　电力监管条例 ");
			alist.add("657　最高人民法院行政审判庭关于车辆挂靠其他单位经营车辆实际所有人聘用的司机工作中伤亡能否认定为工伤问题的答复 ");
			alist.add("658　医疗机构药品监督管理办法（试行） ");
			alist.add("659　中华人民共和国海关船舶吨税暂行办法 ");
			alist.add("660　食物中毒事故处理办法 ");
			alist.add("661　中华人民共和国城市维护建设税暂行条例 ");
			alist.add("662　中华人民共和国注册会计师法 ");
			alist.add("663　动物诊疗机构管理办法 ");
			alist.add("664　中华人民共和国内河交通安全管理条例 ");
			alist.add("665　中华人民共和国环境影响评价法 ");
			alist.add("666　中小学班主任工作规定 ");
			alist.add("667　无照经营查处取缔办法 ");
			alist.add("668　城市绿化条例 ");
			alist.add("669　最高人民法院行政审判庭关于工商行政管理部门审查颁发个体工商户营业执照是否以环保评价许可为前置条件问题的答复 ");
			alist.add("670　江苏省药品监督管理条例 ");
			alist.add("671　最高人民法院关于审理行政许可案件若干问题的规定 ");
			alist.add("672　中国公民出国旅游管理办法 ");
			alist.add("673　公益慈善捐助信息公开指引 ");
			alist.add("674　气象设施和气象探测环境保护条例 ");
			alist.add("675　保险公司管理规定 ");
			alist.add("676　社会保险基金先行支付暂行办法 ");
			alist.add("677　生活必需品市场供应应急管理办法 ");
			alist.add("678　中华人民共和国企业所得税法实施条例 ");
			alist.add("679　中华人民共和国公民出境入境管理法实施细则 ");
			alist.add("680　有线电视管理暂行办法 ");
			alist.add("681　专利权质押登记办法 ");
			alist.add("682　中华人民共和国矿山安全法 ");
			alist.add("683　中华人民共和国海关稽查条例 ");
			alist.add("684　中华人民共和国政府信息公开条例 ");
			alist.add("685　征收教育费附加的暂行规定 ");
			alist.add("686　铁路交通事故应急救援规则 ");
			alist.add("687　全国年节及纪念日放假办法 ");
			alist.add("688　公务员录用体检通用标准（试行） ");
			alist.add("689　社会抚养费征收管理办法 ");
			alist.add("690　中华人民共和国水污染防治法 ");
			alist.add("691　保安服务管理条例 ");
			alist.add("692　通用航空飞行管制条例 ");
			alist.add("693　基本农田保护条例 ");
			alist.add("694　中华人民共和国税收征收管理法实施细则 ");
			alist.add("695　中国共产党员领导干部廉洁从政若干准则(试行) ");
			alist.add("696　广播电视管理条例 ");
			alist.add("697　处方管理办法 ");
			alist.add("698　生产安全事故报告和调查处理条例 ");
			alist.add("699　中华人民共和国水法 ");
			alist.add("700　中华人民共和国食品安全法实施条例 ");
			alist.add("701　中华人民共和国公路法 ");
			alist.add("702　民用爆炸物品安全管理条例 ");
			alist.add("703　中华人民共和国教育法 ");
			alist.add("704　消耗臭氧层物质管理条例 ");
			alist.add("705　人事争议处理规定 ");
			alist.add("706　殡葬管理条例 ");
			alist.add("707　残疾人教育条例 ");
			alist.add("708　特大防汛抗旱补助费管理办法 ");
			alist.add("709　交通运输行政执法评议考核规定 ");
			alist.add("710　江苏省港口条例 ");
			alist.add("711　吸毒成瘾认定办法 ");
			alist.add("712　国务院信访条例（英文版） ");
			alist.add("713　最高人民法院关于审理商标授权确权行政案件若干问题的意见 ");
			alist.add("714　农作物种子生产经营许可管理办法 ");
			alist.add("715　渔业资源增殖保护费征收使用办法 ");
			alist.add("716　中华人民共和国银行业监督管理法 ");
			alist.add("717　社会保险业务档案管理规定（试行） ");
			alist.add("718　卫星移动通信系统终端地球站管理办法 ");
			alist.add("719　中华人民共和国资源税暂行条例 ");
			alist.add("720　中华人民共和国国家审计准则 ");
			alist.add("721　国有企业法律顾问管理办法 ");
			alist.add("722　中华人民共和国内河船舶船员适任考试和发证规则 ");
			alist.add("723　农民专业合作社登记管理条例 ");
			alist.add("724　国务院关于禁止在市场经济活动中实行地区封锁的规定 ");
			alist.add("725　建筑业企业资质管理规定 ");
			alist.add("726　种畜禽管理条例 ");
			alist.add("727　民兵武器装备管理条例 ");
			alist.add("728　中华人民共和国邮政法 ");
			alist.add("729　出口收结汇联网核查办法 ");
			alist.add("730　公务员奖励规定（试行） ");
			alist.add("731　淮河流域水污染防治暂行条例 ");
			alist.add("732　关于实行党风廉政建设责任制的规定 ");
			alist.add("733　订户订购进口出版物管理办法 ");
			alist.add("734　中华人民共和国预算法 ");
			alist.add("735　中华人民共和国固定资产投资方向调节税暂行条例 ");
			alist.add("736　城镇燃气管理条例 ");
			alist.add("737　取水许可管理办法 ");
			alist.add("738　中国共产党党员领导干部廉洁从政若干准则 ");
			alist.add("739　农药管理条例 ");
			alist.add("740　非居民承包工程作业和提供劳务税收管理暂行办法 ");
			alist.add("741　中央财政流浪乞讨人员救助补助资金管理办法 ");
			alist.add("742　中国人民银行执法检查程序规定 ");
			alist.add("743　国家农业综合开发县管理办法 ");
			alist.add("744　房屋权属登记信息查询暂行办法 ");
			alist.add("745　事业单位国有资产管理暂行办法 ");
			alist.add("746　中国工会章程（修正案） ");
			alist.add("747　律师和律师事务所执业证书管理办法 ");
			alist.add("748　国防交通条例 ");
			alist.add("749　招标拍卖挂牌出让国有土地使用权规定 ");
			alist.add("750　海关工作人员使用武器和警械的规定 ");
			alist.add("751　电力设施保护条例 ");
			alist.add("752　中华人民共和国城镇土地使用税暂行条例 ");
			alist.add("753　道路运输从业人员管理规定 ");
			alist.add("754　非经营性互联网信息服务备案管理办法 ");
			alist.add("755　集邮市场管理办法 ");
			alist.add("756　中华人民共和国船舶识别号管理规定 ");
			alist.add("757　中华人民共和国就业促进法 ");
			alist.add("758　医疗事故技术鉴定暂行办法 ");
			alist.add("759　血站管理办法 ");
			alist.add("760　中华人民共和国船舶及其有关作业活动污染海洋环境防治管理规定 ");
			alist.add("761　公安机关人民警察纪律条令 ");
			alist.add("762　专利行政执法办法 ");
			alist.add("763　固体废物进口管理办法 ");
			alist.add("764　医疗美容服务管理办法 ");
			alist.add("765　粮油仓储管理办法 ");
			alist.add("766　中华人民共和国普通护照和出入境通行证签发管理办法 ");
			alist.add("767　中华人民共和国外国人入境出境管理法 ");
			alist.add("768　医疗机构管理条例 ");
			alist.add("769　企业职工生育保险试行办法 ");
			alist.add("770　中华人民共和国草原法 ");
			alist.add("771　中央国家机关和事业单位差旅费管理办法 ");
			alist.add("772　学校教职工代表大会规定 ");
			alist.add("773　监狱教育改造工作规定 ");
			alist.add("774　关于领导干部报告个人有关事项的规定 ");
			alist.add("775　中华人民共和国学位条例 ");
			alist.add("776　城市、镇控制性详细规划编制审批办法 ");
			alist.add("777　中华人民共和国外汇管理条例 ");
			alist.add("778　高等学校档案管理办法 ");
			alist.add("779　移动互联网恶意程序监测与处置机制 ");
			alist.add("780　地震预报管理条例 ");
			alist.add("781　土地违法案件查处办法 ");
			alist.add("782　最高人民法院关于审理国际贸易行政案件若干问题的规定 ");
			alist.add("783　最高人民法院关于公安交警部门能否以交通违章行为未处理为由不予核发机动车检验合格标志问题的答复 ");
			alist.add("784　最高人民法院关于审理房屋登记行政案件中发现涉嫌刑事犯罪问题应如何处理的答复 ");
			alist.add("785　公安机关信访工作规定 ");
			alist.add("786　中华人民共和国增值税暂行条例实施细则 ");
			alist.add("787　国家级森林公园管理办法 ");
			alist.add("788　行政学院工作条例 ");
			alist.add("789　小型露天采石场安全管理与监督检查规定 ");
			alist.add("790　医疗器械监督管理条例 ");
			alist.add("791　邮政行业安全监督管理办法 ");
			alist.add("792　中华人民共和国海关事务担保条例 ");
			alist.add("793　中华人民共和国工会法 ");
			alist.add("794　中华人民共和国行政监察法实施条例 ");
			alist.add("795　药品流通监督管理办法 ");
			alist.add("796　中华人民共和国行政监察法 ");
			alist.add("797　电视剧内容管理规定 ");
			alist.add("798　法律援助条例 ");
			alist.add("799　个人外汇管理办法 ");
			alist.add("800　著作权行政处罚实施办法 ");
			alist.add("801　流动人口计划生育工作条例 ");
			alist.add("802　个人外汇管理办法实施细则 ");
			alist.add("803　禁止传销条例 ");
			alist.add("804　金融违法行为处罚办法 ");
			alist.add("805　计量比对管理办法 ");
			alist.add("806　中国银行业监督管理委员会非银行金融机构行政许可事项实施办法 ");
			alist.add("807　军服管理条例 ");
			alist.add("808　广播电视安全播出管理规定 ");
			alist.add("809　中华人民共和国公民出境入境管理法 ");
			alist.add("810　动产抵押登记办法 ");
			alist.add("811　公务员培训规定（试行） ");
			alist.add("812　最高人民法院行政审判庭关于征收中央直属发电厂的水力发电用水和火力发电贯流式冷却用水水资源费问题的答复 ");
			alist.add("813　中华人民共和国献血法 ");
			alist.add("814　生产安全事故信息报告和处置办法 ");
			alist.add("815　高等学校信息公开办法 ");
			alist.add("816　建设工程消防监督管理规定 ");
			alist.add("817　对外援助物资项目实施企业资格管理办法 ");
			alist.add("818　武器装备质量管理条例 ");
			alist.add("819　托儿所幼儿园卫生保健管理办法 ");
			alist.add("820　卫星电视广播地面接收设施安装服务暂行办法 ");
			alist.add("821　金融机构报告涉嫌恐怖融资的可疑交易管理办法 ");
			alist.add("822　医疗机构管理条例实施细则 ");
			alist.add("823　网络游戏管理暂行办法 ");
			alist.add("824　大型群众性活动安全管理条例 ");
			alist.add("825　草原防火条例 ");
			alist.add("826　社会团体分支机构、代表机构登记办法 ");
			alist.add("827　安全生产事故隐患排查治理暂行规定 ");
			alist.add("828　高速公路交通应急管理程序规定 ");
			alist.add("829　中央企业境外国有资产监督管理暂行办法 ");
			alist.add("830　无线电台执照管理规定 ");
			alist.add("831　互联网医疗保健信息服务管理办法 ");
			alist.add("832　中华人民共和国知识产权海关保护条例 ");
			alist.add("833　中华人民共和国外资银行管理条例 ");
			alist.add("834　关于违反信访工作纪律处分暂行规定 ");
			alist.add("835　应收账款质押登记办法 ");
			alist.add("836　退耕还林条例 ");
			alist.add("837　建设项目用地预审管理办法 ");
			alist.add("838　中华人民共和国气象法 ");
			alist.add("839　中华人民共和国价格法 ");
			alist.add("840　出口许可证签发工作规范 ");
			alist.add("841　国家赔偿费用管理条例 ");
			alist.add("842　幼儿园管理条例 ");
			alist.add("843　藏传佛教活佛转世管理办法 ");
			alist.add("844　国家电力监管委员会行政复议办法 ");
			alist.add("845　重大动物疫情应急条例 ");
			alist.add("846　生猪屠宰管理条例实施办法 ");
			alist.add("847　公安机关行政许可工作规定 ");
			alist.add("848　中华人民共和国航道管理条例实施细则 ");
			alist.add("849　进出口水产品检验检疫监督管理办法 ");
			alist.add("850　公路建设监督管理办法 ");
			alist.add("851　强制戒毒办法 ");
			alist.add("852　化妆品卫生监督条例 ");
			alist.add("853　收费公路管理条例 ");
			alist.add("854　出版管理条例 ");
			alist.add("855　金融机构反洗钱规定 ");
			alist.add("856　国际航班载运人员信息预报实施办法 ");
			alist.add("857　国家突发公共事件总体应急预案 ");
			alist.add("858　互联网电子邮件服务管理办法 ");
			alist.add("859　电网调度管理条例 ");
			alist.add("860　中华人民共和国海关法 ");
			alist.add("861　车辆产品检测工作监督管理规定 ");
			alist.add("862　历史文化名城名镇名村保护条例 ");
			alist.add("863　城市生活垃圾管理办法 ");
			alist.add("864　专利实施强制许可办法 ");
			alist.add("865　中华人民共和国海关企业分类管理办法 ");
			alist.add("866　道路交通事故处理信息系统使用规定 ");
			alist.add("867　土地储备管理办法 ");
			alist.add("868　公证程序规则 ");
			alist.add("869　中华人民共和国审计法实施条例 ");
			alist.add("870　古生物化石保护条例 ");
			alist.add("871　土地登记办法 ");
			alist.add("872　最高人民法院关于审理反倾销行政案件应用法律若干问题的规定 ");
			alist.add("873　中华人民共和国国境卫生检疫法实施细则 ");
			alist.add("874　直销管理条例 ");
			alist.add("875　专利代理条例 ");
			alist.add("876　食盐专营办法 ");
			alist.add("877　水生野生动物保护实施条例 ");
			alist.add("878　房地产经纪管理办法 ");
			alist.add("879　医疗事故分级标准（试行） ");
			alist.add("880　中华人民共和国营业税暂行条例实施细则 ");
			alist.add("881　最高人民法院关于工商行政管理机关能否对建筑领域转包行为进行处罚及法律适用问题的答复 ");
			alist.add("882　兽药管理条例 ");
			alist.add("883　洗染业管理办法 ");
			alist.add("884　中华人民共和国统计法 ");
			alist.add("885　公证机构执业管理办法 ");
			alist.add("886　中华人民共和国高等教育法 ");
			alist.add("887　中华人民共和国监控化学品管理条例 ");
			alist.add("888　中华人民共和国渔港水域交通安全管理条例 ");
			alist.add("889　伤残抚恤管理办法 ");
			alist.add("890　中华人民共和国测量标志保护条例 ");
			alist.add("891　注册会计师全国统一考试办法 ");
			alist.add("892　地方各级人民政府机构设置和编制管理条例 ");
			alist.add("893　老旧运输船舶管理规定 ");
			alist.add("894　中央企业境外国有产权管理暂行办法 ");
			alist.add("895　城市居民最低生活保障条例 ");
			alist.add("896　统计执法检查规定 ");
			alist.add("897　城市生活无着的流浪乞讨人员救助管理办法 ");
			alist.add("898　铁路运输安全保护条例 ");
			alist.add("899　中华人民共和国防震减灾法 ");
			alist.add("900　商标代理管理办法 ");
			alist.add("901　中华人民共和国义务教育法 ");
			alist.add("902　个人所得税自行纳税申报办法（试行） ");
			alist.add("903　中华人民共和国会计法 ");
			alist.add("904　中华人民共和国船舶吨税暂行条例 ");
			alist.add("905　外国企业常驻代表机构登记管理条例 ");
			alist.add("906　公务员考核规定（试行） ");
			alist.add("907　餐饮服务食品安全监督管理办法 ");
			alist.add("908　中华人民共和国档案法实施办法 ");
			alist.add("909　外商投资合伙企业登记管理规定 ");
			alist.add("910　香港、澳门特别行政区医师在内地短期行医管理规定 ");
			alist.add("911　中国人民解放军纪律条令 ");
			alist.add("912　警车管理规定 ");
			alist.add("913　产品质量监督抽查管理办法 ");
			alist.add("914　中华人民共和国无线电管制规定 ");
			alist.add("915　价格违法行为行政处罚规定 ");
			alist.add("916　制止牟取暴利的暂行规定 ");
			alist.add("917　新生儿疾病筛查管理办法 ");
			alist.add("918　光荣院管理办法 ");
			alist.add("919　国家自然科学基金条例 ");
			alist.add("920　违反土地管理规定行为处分办法 ");
			alist.add("921　中华人民共和国进出境动植物检疫法 ");
			alist.add("922　高等教育自学考试暂行条例 ");
			alist.add("923　中华人民共和国船员条例 ");
			alist.add("924　民用建筑节能条例 ");
			alist.add("925　中华人民共和国海关保税港区管理暂行办法 ");
			alist.add("926　土地调查条例实施办法 ");
			alist.add("927　中华人民共和国保守国家秘密法 ");
			alist.add("928　中华人民共和国畜牧法 ");
			alist.add("929　人体器官移植条例 ");
			alist.add("930　行政单位国有资产管理暂行办法 ");
			alist.add("931　住房公积金管理条例 ");
			alist.add("932　公安机关人民警察证使用管理规定 ");
			alist.add("933　乡镇综合文化站管理办法 ");
			alist.add("934　食品安全国家标准管理办法 ");
			alist.add("935　土地调查条例 ");
			alist.add("936　中华人民共和国内河船舶船员适任考试和发证规则 ");
			alist.add("937　单采血浆站管理办法 ");
			alist.add("938　就业服务与就业管理规定 ");
			alist.add("939　快递市场管理办法 ");
			alist.add("940　烟花爆竹安全管理条例 ");
			alist.add("941　太湖流域管理条例　 ");
			alist.add("942　生猪屠宰管理条例 ");
			alist.add("943　审计机关封存资料资产规定 ");
			alist.add("944　全民健身条例 ");
			alist.add("945　执业兽医管理办法 ");
			alist.add("946　中华人民共和国航标条例 ");
			alist.add("947　规划环境影响评价条例 ");
			alist.add("948　同业拆借管理办法 ");
			alist.add("949　国家突发公共卫生事件应急预案 ");
			alist.add("950　中华人民共和国水上水下活动通航安全管理规定 ");
			alist.add("951　中华人民共和国民用航空安全保卫条例 ");
			alist.add("952　中小学幼儿园安全管理办法 ");
			alist.add("953　中华人民共和国药品管理法 ");
			alist.add("954　农产品地理标志管理办法 ");
			alist.add("955　中华人民共和国船员服务管理规定 ");
			alist.add("956　重大事故查处挂牌督办办法 ");
			alist.add("957　邮票发行监督管理办法 ");
			alist.add("958　中华人民共和国中国人民银行法 ");
			alist.add("959　中华人民共和国突发事件应对法 ");
			alist.add("960　中华人民共和国护士管理办法 ");
			alist.add("961　建筑起重机械安全监督管理规定 ");
			alist.add("962　中华人民共和国海岛保护法 ");
			alist.add("963　长江三峡工程建设移民条例 ");
			alist.add("964　食品标识管理规定 ");
			alist.add("965　环境信息公开办法（试行） ");
			alist.add("966　中华人民共和国科学技术普及法 ");
			alist.add("967　公安机关实施保安服务管理条例办法 ");
			alist.add("968　统计从业资格认定办法 ");
			alist.add("969　医院感染管理办法 ");
			alist.add("970　最高人民法院行政审判庭关于地方国有资产监督管理委员会是否可以作为行政诉讼被告问题的答复 ");
			alist.add("971　营业性演出管理条例 ");
			alist.add("972　特种设备事故报告和调查处理规定 ");
			alist.add("973　开发建设晋陕蒙接壤地区水土保持规定 ");
			alist.add("974　政府采购代理机构资格认定办法 ");
			alist.add("975　中华人民共和国农产品质量安全法 ");
			alist.add("976　临时入境机动车和驾驶人管理规定 ");
			alist.add("977　医疗卫生服务单位信息公开管理办法（试行） ");
			alist.add("978　电影艺术档案管理规定 ");
			alist.add("979　劳动保障监察条例 ");
			alist.add("980　放射性物品道路运输管理规定 ");
			alist.add("981　公共机构节能条例 ");
			alist.add("982　新录用公务员任职定级规定 ");
			alist.add("983　城市生活无着的流浪乞讨人员救助管理办法实施细则 ");
			alist.add("984　建设项目环境影响评价文件分级审批规定 ");
			alist.add("985　气象灾害防御条例 ");
			alist.add("986　中华人民共和国测绘法 ");
			alist.add("987　废弃电器电子产品回收处理管理条例 ");
			alist.add("988　中华人民共和国农业机械化促进法 ");
			alist.add("989　中华人民共和国计算机信息系统安全保护条例 ");
			alist.add("990　独立学院设置与管理办法 ");
			alist.add("991　藏传佛教寺庙管理办法 ");
			alist.add("992　中华人民共和国自然保护区条例 ");
			alist.add("993　中华人民共和国港口法 ");
			alist.add("994　安全生产违法行为行政处罚办法 ");
			alist.add("995　尾矿库安全监督管理规定 ");
			alist.add("996　中华人民共和国科学技术进步法 ");
			alist.add("997　中华人民共和国对外合作开采陆上石油资源条例 ");
			alist.add("998　制造、修理计量器具许可监督管理办法 ");
			alist.add("999　环境行政复议与行政应诉办法 ");
			alist.add("1000　教师资格条例 ");
			alist.add("1001　高等学校招生全国统一考试考务工作规定 ");
			alist.add("1002　乳品质量安全监督管理条例 ");
			alist.add("1003　反价格垄断规定 ");
			alist.add("1004　工商行政管理机关行政处罚案件违法所得认定办法 ");
			alist.add("1005　中华人民共和国海关保税核查办法 ");
			alist.add("1006　农药生产管理办法 ");
			alist.add("1007　互联网信息服务管理办法 ");
			alist.add("1008　互联网著作权行政保护办法 ");
			alist.add("1009　中华人民共和国消费税暂行条例实施细则 ");
			alist.add("1010　中华人民共和国营业税暂行条例 ");
			alist.add("1011　中华人民共和国海关进出境印刷品及音像制品监管办法 ");
			alist.add("1012　林业行政许可听证办法 ");
			alist.add("1013　中华人民共和国河道管理条例 ");
			alist.add("1014　公务员职务任免与职务升降规定（试行） ");
			alist.add("1015　保险许可证管理办法 ");
			alist.add("1016　全国人口普查条例 ");
			alist.add("1017　中华人民共和国增值税暂行条例 ");
			alist.add("1018　财政监督检查案件移送办法 ");
			alist.add("1019　粮食行政复议工作规程（试行） ");
			alist.add("1020　中华人民共和国可再生能源法 ");
			alist.add("1021　律师事务所从事证券法律业务管理办法 ");
			alist.add("1022　土地利用总体规划编制审查办法 ");
			alist.add("1023　军工关键设备设施管理条例 ");
			alist.add("1024　取得内地法律职业资格的香港特别行政区和澳门特别行政区居民在内地从事律师职业管理办法 ");
			alist.add("1025　护士执业注册管理办法 ");
			alist.add("1026　乡村医生从业管理条例 ");
			alist.add("1027　中华人民共和国水文条例 ");
			alist.add("1028　中华人民共和国药品管理法实施条例 ");
			alist.add("1029　地质勘查资质管理条例 ");
			alist.add("1030　农业行政处罚程序规定 ");
			alist.add("1031　森林防火条例 ");
			alist.add("1032　护士条例 ");
			alist.add("1033　中国互联网络信息中心域名争议解决办法 ");
			alist.add("1034　药品注册管理办法 ");
			alist.add("1035　安全生产许可证条例 ");
			alist.add("1036　对外承包工程管理条例 ");
			alist.add("1037　交通警察道路执勤执法工作规范 ");
			alist.add("1038　中华人民共和国航道管理条例 ");
			alist.add("1039　中华人民共和国文物保护法 ");
			alist.add("1040　违反规定插手干预工程建设领域行为处分规定 ");
			alist.add("1041　香港特别行政区和澳门特别行政区律师事务所与内地律师事务所联营管理办法 ");
			alist.add("1042　流通领域食品安全管理办法 ");
			alist.add("1043　最高人民法院关于审理反补贴行政案件应用法律若干问题的规定 ");
			alist.add("1044　娱乐场所管理条例 ");
			alist.add("1045　护士执业资格考试办法 ");
			alist.add("1046　危险废物出口核准管理办法 ");
			alist.add("1047　中华人民共和国耕地占用税暂行条例实施细则 ");
			alist.add("1048　国家教育考试违规处理办法 ");
			alist.add("1049　职工带薪年休假条例 ");
			alist.add("1050　省域城镇体系规划编制审批办法 ");
			alist.add("1051　中华人民共和国职业教育法 ");
			alist.add("1052　公共航空旅客运输飞行中安全保卫规则 ");
			alist.add("1053　香港澳门记者在内地采访办法 ");
			alist.add("1054　中华人民共和国中医药条例 ");
			alist.add("1055　学生军事训练工作规定 ");
			alist.add("1056　水行政许可听证规定 ");
			alist.add("1057　中华人民共和国人民防空法 ");
			alist.add("1058　军队参加抢险救灾条例 ");
			alist.add("1059　航道建设管理规定 ");
			alist.add("1060　互联网上网服务营业场所管理条例 ");
			alist.add("1061　用公款出国（境）旅游及相关违纪行为适用《中国共产党纪律处分条例》若干问题的解释 ");
			alist.add("1062　工商行政管理规章制定程序规定 ");
			alist.add("1063　药品召回管理办法 ");
			alist.add("1064　中华人民共和国文物保护法实施条例 ");
			alist.add("1065　安全生产行政复议规定 ");
			alist.add("1066　特种设备事故报告和调查处理规定 ");
			alist.add("1067　土地复垦规定 ");
			alist.add("1068　互联网站管理工作细则 ");
			alist.add("1069　中华人民共和国国境卫生检疫法 ");
			alist.add("1070　中华人民共和国民办教育促进法实施条例 ");
			alist.add("1071　外国通讯社在中国境内发布新闻信息管理办法 ");
			alist.add("1072　反价格垄断行政执法程序规定 ");
			alist.add("1073　世界文化遗产保护管理办法 ");
			alist.add("1074　限期治理管理办法 ");
			alist.add("1075　商品零售场所塑料购物袋有偿使用管理办法 ");
			alist.add("1076　中华人民共和国民用航空法 ");
			alist.add("1077　关于实行党政领导干部问责的暂行规定 ");
			alist.add("1078　中华人民共和国渔业法 ");
			alist.add("1079　学校卫生工作条例 ");
			alist.add("1080　中华人民共和国审计法 ");
			alist.add("1081　税务行政复议规则 ");
			alist.add("1082　中华人民共和国测绘成果管理条例 ");
			alist.add("1083　中华人民共和国公路管理条例 ");
			alist.add("1084　个体工商户验照办法 ");
			alist.add("1085　政府参事工作条例 ");
			alist.add("1086　港口经营管理规定 ");
			alist.add("1087　中华人民共和国电信条例 ");
			alist.add("1088　城市供水水质管理规定 ");
			alist.add("1089　国务院关于加强土地调控有关问题的通知 ");
			alist.add("1090　中华人民共和国外国常驻新闻机构和外国记者采访条例 ");
			alist.add("1091　中华人民共和国考古涉外工作管理办法 ");
			alist.add("1092　道路机动车辆产品检测工作监督管理规定 ");
			alist.add("1093　事业单位登记管理暂行条例 ");
			alist.add("1094　中华人民共和国飞行基本规则 ");
			alist.add("1095　国家发展和改革委员会行政复议实施办法 ");
			alist.add("1096　地方志工作条例 ");
			alist.add("1097　中华人民共和国反洗钱法 ");
			alist.add("1098　中央储备肉管理办法 ");
			alist.add("1099　进出口肉类产品检验检疫监督管理办法 ");
			alist.add("1100　中华人民共和国体育法 ");
			alist.add("1101　救灾捐赠管理办法 ");
			alist.add("1102　水域滩涂养殖发证登记办法 ");
			alist.add("1103　中华人民共和国传染病防治法 ");
			alist.add("1104　全国农业普查条例 ");
			alist.add("1105　全国经济普查条例 ");
			alist.add("1106　文化市场行政执法管理办法 ");
			alist.add("1107　娱乐场所治安管理办法 ");
			alist.add("1108　水利工程质量检测管理规定 ");
			alist.add("1109　中华人民共和国消费税暂行条例 ");
			alist.add("1110　医疗器械广告审查办法 ");
			alist.add("1111　中华人民共和国海关监管场所管理办法 ");
			alist.add("1112　台湾记者在祖国大陆采访办法 ");
			alist.add("1113　植物检疫条例 ");
			alist.add("1114　中华人民共和国海关行政复议办法 ");
			alist.add("1115　中华人民共和国航运公司安全与防污染管理规定 ");
			alist.add("1116　破坏性地震应急条例 ");
			alist.add("1117　突发公共卫生事件应急条例 ");
			alist.add("1118　人力资源社会保障行政复议办法 ");
			alist.add("1119　民办高等学校办学管理若干规定 ");
			alist.add("1120　国防科研生产安全事故报告和调查处理办法 ");
			alist.add("1121　中华人民共和国耕地占用税暂行条例 ");
			alist.add("1122　公务员调任规定（试行） ");
			alist.add("1123　火灾事故调查规定 ");
			alist.add("1124　新资源食品管理办法 ");
			alist.add("1125　旅行社条例 ");
			alist.add("1126　检举纳税人税收违法行为奖励暂行办法 ");
			alist.add("1127　保险公司总精算师管理办法 ");
			alist.add("1128　药品广告审查办法 ");
			alist.add("1129　国土资源部立法工作程序规定 ");
			alist.add("1130　旅行社条例实施细则 ");
			alist.add("1131　中国保险监督管理委员会行政处罚程序规定 ");
			alist.add("1132　中华人民共和国海关立法工作管理规定 ");
			alist.add("1133　环境行政复议办法 ");
			alist.add("1134　残疾人就业条例 ");
			alist.add("1135　环境监测管理办法 ");
			alist.add("1136　互联网新闻信息服务管理规定 ");
			alist.add("1137　中华人民共和国传染病防治法实施办法 ");
			alist.add("1138　艾滋病防治条例 ");
			alist.add("1139　国土资源行政复议规定 ");
			alist.add("1140　卫生信访工作办法 ");
			alist.add("1141　出入境检验检疫查封、扣押管理规定 ");
			alist.add("1142　中华人民共和国认证认可条例 ");
			alist.add("1143　乡村兽医管理办法 ");
			alist.add("1144　人间传染的病原微生物菌（毒）种保藏机构管理办法 ");
			alist.add("1145　中华人民共和国水土保持法 ");
			alist.add("1146　中华人民共和国水路运输服务业管理规定 ");
			alist.add("1147　中华人民共和国船员注册管理办法 ");
			alist.add("1148　中华人民共和国防洪法 ");
			alist.add("1149　财政违法行为处罚处分条例 ");
			alist.add("1150　专利代理人资格考试实施办法 ");
			alist.add("1151　国家旅游局行政许可实施暂行办法 ");
			alist.add("1152　港口建设管理规定 ");
			alist.add("1153　证券期货规章制定程序规定 ");
			alist.add("1154　中华人民共和国海关办理行政处罚案件程序规定 ");
			alist.add("1155　软件产品管理办法 ");
			alist.add("1156　对储蓄存款利息所得征收个人所得税的实施办法 ");
			alist.add("1157　中华人民共和国护照法 ");
			alist.add("1158　著作权集体管理条例 ");
			alist.add("1159　社会组织评估管理办法 ");
			alist.add("1160　退伍义务兵安置条例 ");
			alist.add("1161　中华人民共和国防汛条例 ");
			alist.add("1162　中华人民共和国统计法实施细则 ");
			alist.add("1163　中华人民共和国保障措施条例 ");
			alist.add("1164　农村五保供养工作条例 ");
			alist.add("1165　民用机场管理条例 ");
			alist.add("1166　国务院工作规则（2008） ");
			alist.add("1167　全国污染源普查条例 ");
			alist.add("1168　农产品质量安全检测机构考核办法 ");
			alist.add("1169　中华人民共和国教师法 ");
			alist.add("1170　地名管理条例 ");
			alist.add("1171　基础测绘条例 ");
			alist.add("1172　户外广告登记管理规定 ");
			alist.add("1173　中华人民共和国执业医师法 ");
			alist.add("1174　工程监理企业资质管理规定 ");
			alist.add("1175　中国共产党党校工作条例 ");
			alist.add("1176　中华人民共和国车船税暂行条例 ");
			alist.add("1177　统计违法违纪行为处分规定 ");
			alist.add("1178　中华人民共和国民办教育促进法 ");
			alist.add("1179　中华人民共和国水路运输管理条例 ");
			alist.add("1180　游艇安全管理规定 ");
			alist.add("1181　药品广告审查发布标准 ");
			alist.add("1182　中华人民共和国动物防疫法 ");
			alist.add("1183　安全生产领域违纪行为适用《中国共产党纪律处分条例》若干问题的解释 ");
			alist.add("1184　关于境内企业承接服务外包业务信息保护的若干规定 ");
			alist.add("1185　电信业务经营许可管理办法 ");
			alist.add("1186　保险公司股权管理办法 ");
			alist.add("1187　中华人民共和国抗旱条例 ");
			alist.add("1188　全国人民代表大会常务委员会关于废止《中华人民共和国农业税条例》的决定 ");
			alist.add("1189　政府制定价格听证办法 ");
			alist.add("1190　国务院关于加强食品等产品安全监督管理的特别规定 ");
			alist.add("1191　中华人民共和国野生动物保护法 ");
			alist.add("1192　矿山地质环境保护规定 ");
			alist.add("1193　进出口商品数量重量检验鉴定管理办法 ");
			alist.add("1194　互联网视听节目服务管理规定 ");
			alist.add("1195　武器装备科研生产许可管理条例 ");
			alist.add("1196　民用核安全设备监督管理条例 ");
			alist.add("1197　产品质量监督试行办法 ");
			alist.add("1198　兽用生物制品经营管理办法 ");
			alist.add("1199　中国人民解放军现役士兵服役条例 ");
			alist.add("1200　计算机信息网络国际联网安全保护管理办法");
			// From here to 1222 the number is followed by two ASCII spaces instead; any non-digit
			// ends the number, so the click handler still gets "1201".
			alist.add("1201  农业保险条例");
			alist.add("1202  业余无线电台管理办法");
			alist.add("1203  江苏省轻微交通事故当事人自行协商处理办法（试行）");
			alist.add("1204  网络发票管理办法");
			alist.add("1205  邮政行业统计管理办法");
			alist.add("1206  专业技术人员继续教育规定");
			alist.add("1207  中小学教辅材料管理办法");
			alist.add("1208  中华人民共和国大气污染防治法");
			alist.add("1209  关于在招标投标活动中全面开展行贿犯罪档案查询的通知");
			alist.add("1210  认证机构管理办法");
			alist.add("1211  食品检验机构资质认定管理办法");
			alist.add("1212  纳税服务投诉管理办法");
			alist.add("1213  中国银监会非银行金融机构行政许可事项实施办法");
			alist.add("1214  中国银监会信托公司行政许可事项实施办法");
			alist.add("1215  中国银监会外资银行行政许可事项实施办法");
			alist.add("1216  博物馆条例");
			alist.add("1217  出入境特殊物品卫生检疫管理规定");
			alist.add("1218  内河运输船舶标准化管理规定");
			alist.add("1219  中华人民共和国保守国家秘密法实施办法[废止]");
			alist.add("1220  国家宗教事务局行政执法过错责任追究制度");
			alist.add("1221  国家食品药品监督管理总局行政复议办法");
			alist.add("1222  国家核应急预案");
			// From here on no separator follows the number; the first title character, a
			// non-digit, still ends it, giving "1223.txt" for this row.
			alist.add("1223职业学校学生实习管理规定");
			alist.add("1224道路旅客运输及客运站管理规定");
			alist.add("1225涉案卷烟价格管理规定");
			alist.add("1226林木种子生产经营许可证管理办法");
			alist.add("1227禁止非医学需要的胎儿性别鉴定和选择性别人工终止妊娠的规定");
			alist.add("1228中国民用气象工作规则");
			alist.add("1229住房城乡建设部 公安部关于废止《城市出租汽车管理办法》的决定");
			alist.add("1230支付结算违法违规行为举报奖励办法");
			alist.add("1231铁路工程建设投诉举报处理办法");
			alist.add("1232铁路工程建设市场秩序监管暂行办法");
			alist.add("1233铁路建设工程招标投标监管暂行办法");
			alist.add("1234国土资源行政处罚办法");
			alist.add("1235划拨用地目录");
			alist.add("1236土地监察暂行规定");
			alist.add("1237民用航空气象探测设施及探测环境管理办法");
			alist.add("1238民用航空安全信息管理规定");
			alist.add("1239人力资源社会保障部关于执行《工伤保险条例》若干问题的意见（二）");
			alist.add("1240放射性物品运输安全监督管理办法");
			alist.add("1241全国社会保障基金条例");
			alist.add("1242保健食品注册与备案管理办法");
			alist.add("1243食品生产经营日常监督检查管理办法");
			alist.add("1244会计档案管理办法");
			alist.add("1245公路水运工程安全生产监督管理办法");
			alist.add("1246国家税务总局关于税务行政许可若干问题的公告");
			alist.add("1247跨境应税行为适用增值税零税率和免税政策的规定");
			alist.add("1248营业税改征增值税试点过渡政策的规定");
			alist.add("1249营业税改征增值税试点有关事项的规定");
			alist.add("1250营业税改征增值税试点实施办法");
			alist.add("1251财政部　国家税务总局关于全面推开营业税改征增值税试点的通知");
			alist.add("1252进出口商品检验鉴定机构管理办法");
			alist.add("1253医疗器械临床试验质量管理规范");
			alist.add("1254流通领域商品质量监督管理办法");
			alist.add("1255政府非税收入管理办法");
			alist.add("1256疫苗流通和预防接种管理条例");
			alist.add("1257中华人民共和国慈善法");
			alist.add("1258风景名胜区条例");
			alist.add("1259地质资料管理条例");
			alist.add("1260病原微生物实验室生物安全管理条例");
			alist.add("1261血液制品管理条例");
			alist.add("1262电力供应与使用条例");
			alist.add("1263中华人民共和国进口计量器具监督管理办法");
			alist.add("1264煤矿企业安全生产许可证实施办法");
			alist.add("1265工伤保险辅助器具配置管理办法");
			alist.add("1266机动车驾驶证业务工作规范");
			alist.add("1267报废汽车回收管理办法");
			alist.add("1268中华人民共和国促进科技成果转化法");
			alist.add("1269公益广告促进和管理暂行办法");
			alist.add("1270代理记账管理办法");
			alist.add("1271增值税一般纳税人资格认定管理办法");
			alist.add("1272印刷业管理条例");
			alist.add("1273防止拆船污染环境管理条例");
			alist.add("1274公共场所卫生管理条例");
			alist.add("1275国务院关于修改部分行政法规的决定（2016）");
			alist.add("1276幼儿园工作规程");
			alist.add("1277中华人民共和国深海海底区域资源勘探开发法");
			alist.add("1278网络出版服务管理规定");
			alist.add("1279船舶检验管理规定");
			alist.add("1280道路运输车辆技术管理规定");
			alist.add("1281中华人民共和国防治船舶污染内河水域环境管理规定");
			alist.add("1282普通高等学校图书馆规程");
			alist.add("1283单位公务卡管理办法（试行）");
			alist.add("1284不动产登记暂行条例实施细则");
			alist.add("1285食品药品投诉举报管理办法");
			alist.add("1286食用农产品市场销售质量安全监督管理办法");
			alist.add("1287林业植物新品种保护行政执法办法");
			alist.add("1288房地产广告发布规定");
			alist.add("1289严重违法失信企业名单管理暂行办法");
			alist.add("1290云南省人民代表大会常务委员会立法技术规范");
			alist.add("1291重庆市行政立法基本规范（试行）");
			alist.add("1292通过法定途径分类处理工商行政管理领域信访投诉请求清单");
			alist.add("1293食品药品行政执法与刑事司法衔接工作办法");
			alist.add("1294非银行支付机构网络支付业务管理办法");
			alist.add("1295全国人民代表大会常务委员会关于授权国务院在北京市大兴区等232个试点县（市、区）、天津市蓟县等59个试点县（市、区）行政区域分别暂时调整实施有关法律规定的决定");
			alist.add("1296全国人民代表大会常务委员会关于修改《中华人民共和国教育法》的决定");
			alist.add("1297全国人民代表大会常务委员会关于修改《中华人民共和国高等教育法》的决定");
			alist.add("1298全国人民代表大会常务委员会关于修改《中华人民共和国人口与计划生育法》的决定");
			alist.add("1299公路工程建设项目招标投标管理办法");
			alist.add("1300军队无军籍退休退职职工服务管理办法");
			alist.add("1301公务员公开遴选办法（试行）");
			alist.add("1302人事考试工作人员纪律规定");
			alist.add("1303公务员录用面试组织管理办法（试行)");
			alist.add("1304新录用公务员试用期管理办法（试行）");
			alist.add("1305中国银监会现场检查暂行办法");
			alist.add("1306商业银行流动性风险管理办法（试行）");
			alist.add("1307中国银监会行政处罚办法");
			alist.add("1308城市社区档案管理办法");
			alist.add("1309地图管理条例");
			alist.add("1310居住证暂行条例");
			alist.add("1311国家税务总局关于公布税务行政许可事项目录的公告");
			alist.add("1312兽药产品批准文号管理办法");
			alist.add("1313中华人民共和国内河船舶船员值班规则");
			alist.add("1314农村公路养护管理办法");
			alist.add("1315煤矿重大生产安全事故隐患判定标准");
			alist.add("1316体育竞赛裁判员管理办法");
			alist.add("1317公安机关人民警察奖励条令");
			alist.add("1318人身保险公司保险条款和保险费率管理办法");
			alist.add("1319保险公司设立境外保险类机构管理办法");
			alist.add("1320国家级风景名胜区管理评估和监督检查办法");
			alist.add("1321科学技术保密规定");
			alist.add("1322普通高等学校招生违规行为处理暂行办法");
			alist.add("1323教育部关于废止和修改部分规章的决定");
			alist.add("1324学位论文作假行为处理办法");
			alist.add("1325境外卫星电视频道落地管理办法");
			alist.add("1326境外卫星电视频道落地审批管理暂行办法");
			alist.add("1327关于废止《流通环节食品安全监督管理办法》和《食品流通许可证管理办法》的决定");
			alist.add("1328保险小额理赔服务指引（试行）");
			alist.add("1329税务师职业资格考试实施办法");
			alist.add("1330税务师职业资格制度暂行规定");
			alist.add("1331全国人民代表大会常务委员会关于授权国务院在部分地方开展药品上市许可持有人制度试点和有关问题的决定");
			alist.add("1332政府会计准则──基本准则");
			alist.add("1333关于调整中央和国家机关差旅住宿费标准等有关问题的通知");
			alist.add("1334税收政策合规工作实施办法（试行）");
			alist.add("1335节能低碳产品认证管理办法");
			alist.add("1336中华人民共和国环境噪声污染防治法");
			alist.add("1337非药用类麻醉药品和精神药品列管办法");
			alist.add("1338交通运输行政复议规定");
			alist.add("1339工商行政管理机关执法监督规定");
			alist.add("1340中国质量奖管理办法");
			alist.add("1341残疾人就业保障金征收使用管理办法");
			alist.add("1342企业经营范围登记管理规定");
			alist.add("1343计量检定人员管理办法");
			alist.add("1344计量违法行为处罚细则");
			alist.add("1345网络商品和服务集中促销活动管理暂行规定");
			alist.add("1346食品经营许可管理办法");
		// toArray makes a new array from the list's current contents, so names is not changed by
		// later edits to alist.
		return alist.toArray();
	}
	/**
	 * Only the back key is handled; for any other key this method does nothing and returns false,
	 * and super.onKeyDown is not called.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event)
	{
		// The test depends only on keyCode, so a repeated press or a key-up delivered here is
		// treated the same as a first press.
		if (keyCode == KeyEvent.KEYCODE_BACK)
		{

			Intent i = new Intent();
			i.setClass(this, MainActivity.class);
			startActivity(i);
			// Without finish, Back from MainActivity would bring this list back.
			fatiao_xzf2.this.finish();

		}
		// false is returned for the back key too, after MainActivity has already been started and
		// this screen finished.
		return false;
	}

	//添加列表项点击监听器
	class ListClickListener implements ListView.OnItemClickListener {
		/**
		 * Takes the row text from the current adapter and turns its leading number into the file
		 * name that fagui_xzf is asked to show.
		 */
		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
			//取点击行的文字（搜索后也对应），行首的连续数字即法条编号
			String text = lv1.getItemAtPosition(position) + "";
			// Logs the full row text under the tag "tag" before it is parsed.
			Log.i("tag", text);
			//通过intent传递条文名返回对应txt
			String fatiao = text.split("\\D", 2)[0] + ".txt";
			Intent intent = new Intent();
			intent.setClass(fatiao_xzf2.this, fagui_xzf.class);
			Bundle bundle = new Bundle();
			// The receiving screen reads the file name from the extras bundle under the key
			// "name".
			bundle.putString("name", fatiao);
			intent.putExtras(bundle);
			startActivity(intent);
			// Like the back key and the first button, a tap removes this screen, so returning from
			// the text screen does not come back to this list.
			finish();
		}
	}
}
