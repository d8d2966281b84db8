/*
 * Shows a searchable list of 600 numbered Chinese law and regulation titles and opens the chosen
 * title by its number. onCreate sets up the window, places a Baidu banner ad, and wires two image
 * buttons to open web pages in a browser. It then fills the ListView from loadData and connects
 * the SearchView so that each text change runs searchItem and then updateLayout. loadData and
 * searchItem share the alist field, which loadData fills in onCreate before the search listener is
 * attached. Tapping a row starts fagui_xzf with a file name made from the row's leading number and
 * closes this screen, and the back key returns to MainActivity.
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
    /**
     * Bound to R.id.redo_lvshi in onCreate. Unlike imgbtn3, its handler opens a page in the
     * browser and leaves this app running.
     */
    ImageView imgbtn4;
    //声明Object数组对象,存放列表名字
    Object[] names;
    //声明ArrayList列表对象，存放列表名字
    ArrayList<String> alist=new ArrayList<String>();
    //声明判断是不是第一次运行
    boolean isFirst=true;
    //声明触点是不是第一次运行
    boolean istopFirst=true;
    /**
     * The steps here depend on their order. The title feature must be requested before
     * setContentView. setContentView must run before any findViewById. loadData must fill alist
     * before the list adapter and the search listener use it.
     */
    public void onCreate(Bundle savedInstanceState)
    {
        // The Activity superclass must set up its own state before this subclass touches the
        // window or its views.
        super.onCreate(savedInstanceState);

        // requestWindowFeature has to come before setContentView. Once content has been added,
        // requesting a feature throws an AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_NO_TITLE);//APP运行界面去掉系统自带标题栏
        // Inflates the layout that holds baidu_6, undo_lvshi, redo_lvshi, srv1 and lv1. If one of
        // these ids is missing, its findViewById below returns null, and the first call on that
        // view throws.
        setContentView(R.layout.fatiao_xzf);
       //baidu
        RelativeLayout adLayout = findViewById(R.id.baidu_6);
        // A static setting on the ad SDK's AppActivity. It is applied before the AdView is built.
        AppActivity.setActionBarColorTheme(AppActivity.ActionBarColorTheme.ACTION_BAR_WHITE_THEME);
        String adPlaceId = "YOUR_AD_PLACE_ID";
        // The AdView takes this Activity as its context and the ad place id string. It is built in
        // code rather than declared in the layout.
        AdView adView = new AdView(this, adPlaceId);
        //增加广告状态监控
        adView.setListener(new AdViewListener() {
                               // Only this callback does any work, and it just logs the ready ad
                               // view.
                               public void onAdReady(AdView adView) {
                                   // Logs at warning level with an empty tag.
                                   Log.w("", "onAdReady " + adView);
                               }
                               // The remaining callbacks (switch, show, click, failed, close) are
                               // empty. Those ad events have no effect on this screen, and a
                               // failed load leaves the container without a visible ad.
                               public void onAdSwitch() {}
                               public void onAdShow(JSONObject info) {}
                               public void onAdClick(JSONObject info) {}
                               public void onAdFailed(String reason) {}
                               public void onAdClose(JSONObject info) {}
                           }
        );
        // The ad is shown only once it is added to the RelativeLayout container taken from the
        // inflated layout.
        adLayout.addView(adView);

        //根据索引号找到相对应控件
        imgbtn3=findViewById(R.id.undo_lvshi);
        //对控件执行触点事件监听器
        imgbtn3.setOnTouchListener(new View.OnTouchListener() {
            // onTouch fires for every motion event (down, move, up), not once per tap. Only the
            // down event launches.
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                //每次触点只在按下时执行以下功能
                if(event.getAction() == MotionEvent.ACTION_DOWN)
                {
                    //执行跳转功能
                    Uri uri = Uri.parse("http://www.portal-one.example/");
                    // An ACTION_VIEW intent with an http Uri is resolved by the system to an app
                    // that can show web pages, normally a browser.
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    // The view request is handed to the system before the process is killed below,
                    // so the page opens in another app while this one exits.
                    startActivity(intent);
                    //关闭当前进程
                    android.os.Process.killProcess(android.os.Process.myPid());
                    //退出程序
                    System.exit(0);
                    istopFirst=false;
                }else{
                    istopFirst=true;
                }
                //返回FALSE值交给系统继续处理
                return false;
            }
        }) ;
        //根据索引号找到相对应控件
        imgbtn4=findViewById(R.id.redo_lvshi);
        //对控件执行触点事件监听器
        imgbtn4.setOnTouchListener(new View.OnTouchListener() {
            // As on imgbtn3, only the down event of a touch acts, so one tap opens one page.
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                //每次触点只在按下时执行以下功能
                if(event.getAction() == MotionEvent.ACTION_DOWN)
                {
                    //执行跳转功能
                    Uri uri = Uri.parse("http://www.portal-two.example");
                    // Same implicit ACTION_VIEW intent as imgbtn3, but for the second address.
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    // No process kill follows, so after the browser opens, this screen stays on
                    // the back stack and the user can return to it.
                    startActivity(intent);
                    istopFirst=false;
                }else{
                    istopFirst=true;
                }
                //返回FALSE值交给系统继续处理
                return false;
            }
        }) ;
        //获得Object类型数组,由loadData()方法带值
        names=loadData();
        //找到相对应的搜索框控件
        srv1=findViewById(R.id.srv1);
        //找到相对应的列表控件
        lv1=findViewById(R.id.lv1);
        // The ArrayAdapter wraps the names array from loadData. simple_expandable_list_item_1 is a
        // single TextView, so each row shows one title string. This first adapter lists all 600
        // titles in loadData order; updateLayout later replaces it.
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
                // Returning false leaves submit handling to the SearchView's default. Filtering
                // does not wait for submit, because onQueryTextChange already applies it on every
                // keystroke.
                return false;
            }
            //当搜索框内容变化时，执行以下代码
            public boolean onQueryTextChange(String arg0)
            {
                //调用searchItem()方法对传值数字进行对比,找到相关对比值保存到Object对象
                Object[] obj = searchItem(arg0);
                //调用updateLayout()方法对控件的值进行更新
                updateLayout(obj);
                // Each keystroke builds a new adapter from a new result array. searchItem does a
                // case-sensitive substring test with indexOf and keeps the alist order. Typing
                // 房屋征收 gives a list that includes rows 10, 27 and 131. Typing 12 also matches the
                // number prefix of other rows, such as 112 and 120. Clearing the box gives indexOf
                // 0 for every title, so the full list comes back. Returning false lets the
                // SearchView also run its default change handling.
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



//私法律名称加载器
  public Object[] loadData(){
      // Each entry is a decimal number, an ideographic space, the title and a trailing space.
      // onItemClick turns the digits before the first non-digit into the name of the text file to
      // open. So every entry must start with its number, and no two entries may share a number.
      // loadData appends without clearing alist, so each extra call would add all 600 titles
      // again.
      alist.add("1　中华人民共和国道路交通安全法 ");
      alist.add("2　中华人民共和国治安管理处罚法 ");
      alist.add("3　中华人民共和国居民身份证法 ");
      alist.add("4　工伤保险条例 ");
      alist.add("5　不动产登记暂行条例 ");
      alist.add("6　中华人民共和国行政处罚法 ");
      alist.add("7　中华人民共和国行政许可法 ");
      alist.add("8　中华人民共和国行政强制法 ");
      alist.add("9　城市房屋拆迁管理条例 ");
      // Two-digit numbers work the same way: a tap on this row sends 10.txt.
      alist.add("10　国有土地上房屋征收与补偿条例 ");
      alist.add("11　中华人民共和国车船税法 ");
      alist.add("12　实验动物管理条例 ");
      alist.add("13　地震监测管理条例 ");
      alist.add("14　中华人民共和国公证法 ");
      alist.add("15　农业转基因生物安全管理条例 ");
      alist.add("16　自然灾害救助条例 ");
      alist.add("17　中华人民共和国水下文物保护管理条例 ");
      alist.add("18　部分行业企业工伤保险费缴纳办法 ");
      alist.add("19　保险公司信息披露管理办法 ");
      alist.add("20　中国人民解放军队列条令 ");
      alist.add("21　最高人民法院关于审理工伤保险行政案件若干问题的规定 ");
      alist.add("22　餐饮业经营管理办法（试行） ");
      // Entries 23 and 25 share the same opening words. A search for that phrase shows both rows,
      // and each still opens its own file.
      alist.add("23　公安部现行有效规章及规范性文件目录 ");
      alist.add("24　中华人民共和国道路交通安全法实施条例 ");
      alist.add("25　公安部现行有效规章及规范性文件目录　公安部决定废止的规范性文件目录 ");
      alist.add("26　国家秘密定密管理暂行规定 ");
      alist.add("27　最高人民法院关于办理申请人民法院强制执行国有土地上房屋征收补偿决定案件若干问题的规定 ");
      alist.add("28　全国人大常委会关于司法鉴定管理问题的决定 ");
      alist.add("29　医疗事故处理条例 ");
      alist.add("30　住房和城乡建设部规范性文件清理结果目录 ");
      alist.add("31　全国人民代表大会常务委员会关于废止有关劳动教养法律规定的决定 ");
      alist.add("32　最高人民法院行政审判庭关于超过法定退休年龄的进城务工农民因工伤亡的，应否适用《工伤保险条例》请示的答复 ");
      alist.add("33　城市市容和环境卫生管理条例 ");
      alist.add("34　危险化学品安全管理条例 ");
      alist.add("35　党政机关公文处理工作条例 ");
      alist.add("36　公安机关涉案财物管理若干规定 ");
      alist.add("37　中华人民共和国计量法实施细则 ");
      alist.add("38　关于农村集体土地确权登记发证的若干意见 ");
      alist.add("39　旅馆业治安管理办法 ");
      alist.add("40　中华人民共和国城镇国有土地使用权出让和转让暂行条例 ");
      alist.add("41　最高人民法院关于适用《中华人民共和国国家赔偿法》若干问题的解释（一） ");
      alist.add("42　基层公安机关思想政治工作规范 ");
      alist.add("43　国务院关于取消和下放一批行政审批项目的决定（2014） ");
      alist.add("44　司法部现行有效规范性文件目录(截至2013年底) ");
      alist.add("45　中华人民共和国标准化法实施条例 ");
      alist.add("46　税务稽查工作规程 ");
      alist.add("47　水资源费征收使用管理办法 ");
      // The title itself starts with the digits 110. That does not change the file name, because
      // the split stops at the ideographic space: this row gives 48 and then 48.txt.
      alist.add("48　110接处警工作规则 ");
      alist.add("49　交通事故处理程序规定 ");
      alist.add("50　公安机关办理行政案件程序规定 ");
      alist.add("51　女职工劳动保护特别规定 ");
      alist.add("52　上海市公安局关于道路交通事故责任认定的若干规定 ");
      alist.add("53　司法部决定废止和宣布失效的规范性文件目录 ");
      alist.add("54　中华人民共和国人民警察使用警械和武器条例 ");
      alist.add("55　国务院关于废止和修改部分行政法规的决定（2010） ");
      alist.add("56　公安机关执行《中华人民共和国治安管理处罚法》有关问题的解释 ");
      alist.add("57　征收土地公告办法 ");
      alist.add("58　关于规范查处机动车违反限速规定交通违法行为的指导意见 ");
      alist.add("59　质检总局关于公布现行有效规范性文件和废止部分规范性文件的公告 ");
      alist.add("60　人力资源社会保障部关于执行《工伤保险条例》若干问题的意见 ");
      alist.add("61　中华人民共和国石油天然气管道保护法 ");
      alist.add("62　公司注册资本登记管理规定 ");
      alist.add("63　事业单位工作人员处分暂行规定 ");
      alist.add("64　国务院关于调整城市规模划分标准的通知 ");
      alist.add("65　公安机关办理刑事复议复核案件程序规定 ");
      alist.add("66　价格举报文书示范文本 ");
      alist.add("67　关于夫妻之间房屋土地权属变更有关契税政策的通知 ");
      alist.add("68　江苏省实施《工伤保险条例》办法 ");
      alist.add("69　最高人民法院关于审理政府信息公开行政案件若干问题的规定 ");
      alist.add("70　全国人民代表大会常务委员会关于修改《中华人民共和国义务教育法》等五部法律的决定 ");
      alist.add("71　国务院关于取消和调整一批行政审批项目等事项的决定〔2014〕50号 ");
      alist.add("72　乡镇法律服务业务工作细则 ");
      alist.add("73　建筑业企业资质标准 ");
      alist.add("74　关于公务员被采取强制措施和受行政刑事处罚工资待遇处理有关问题的通知 ");
      alist.add("75　国务院关于修改部分行政法规的决定 ");
      alist.add("76　中华人民共和国出境入境管理法 ");
      alist.add("77　现役军人和人民武装警察居民身份证申领发放办法 ");
      alist.add("78　中华人民共和国临时居民身份证管理办法 ");
      alist.add("79　全国人民代表大会常务委员会关于修改《中华人民共和国居民身份证法》的决定 ");
      alist.add("80　带病回乡常见慢性病范围（试行） ");
      alist.add("81　社会保险费申报缴纳管理规定 ");
      alist.add("82　国务院关于公布《通用规范汉字表》的通知 ");
      alist.add("83　事业单位人事管理条例 ");
      alist.add("84　中华人民共和国建筑法 ");
      alist.add("85　中小学生学籍管理办法 ");
      alist.add("86　企业公示信息抽查暂行办法 ");
      alist.add("87　社会救助暂行办法 ");
      alist.add("88　卖淫嫖娼人员收容教育办法 ");
      alist.add("89　村卫生室管理办法（试行） ");
      alist.add("90　普通公安院校招收公安英烈子女保送生的暂行规定 ");
      alist.add("91　家庭寄养管理办法 ");
      alist.add("92　国务院关于在广东省对香港、澳门服务提供者暂时调整有关行政审批和准入特别管理措施的决定 ");
      alist.add("93　实施《中华人民共和国社会保险法》若干规定 ");
      alist.add("94　国家税务总局一般反避税管理办法（试行） ");
      alist.add("95　国务院关于废止和修改部分行政法规的决定（2013） ");
      alist.add("96　机关事业单位职业年金办法 ");
      alist.add("97　监狱和劳动教养机关人民警察违法违纪行为处分规定 ");
      alist.add("98　《中国共产党党员领导干部廉洁从政若干准则》实施办法 ");
      alist.add("99　国家知识产权局关于修改《专利审查指南》的决定 ");
      // The number prefix can be any length. Here the first non-digit comes after three digits, so
      // the tap sends 100.txt.
      alist.add("100　政府机关使用正版软件管理办法 ");
      alist.add("101　党政机关厉行节约反对浪费条例 ");
      alist.add("102　铁路旅客运输安全检查管理办法 ");
      alist.add("103　医师资格考试违纪违规处理规定 ");
      alist.add("104　探矿权采矿权转让管理办法 ");
      alist.add("105　中华人民共和国外国人入境出境管理条例 ");
      alist.add("106　中华人民共和国船员培训管理规则 ");
      alist.add("107　道路交通事故处理程序规定 ");
      alist.add("108　危险废物经营许可证管理办法 ");
      alist.add("109　商务部现行有效规章目录及规范性文件目录 ");
      alist.add("110　水路旅客运输规则 ");
      alist.add("111　企业事业单位环境信息公开办法 ");
      alist.add("112　国土资源部关于贯彻实施《不动产登记暂行条例》的通知 ");
      alist.add("113　国务院关于取消和下放一批行政审批项目等事项的决定 ");
      alist.add("114　建筑工程施工许可管理办法 ");
      alist.add("115　道路交通事故处理工作规范 ");
      alist.add("116　人体捐献器官获取与分配管理规定（试行） ");
      alist.add("117　存款保险条例 ");
      alist.add("118　中央和国家机关培训费管理办法 ");
      alist.add("119　中华人民共和国禁止、限制进出境物品表 ");
      alist.add("120　基层法律服务工作者管理办法 ");
      alist.add("121　民政部立法工作规定 ");
      alist.add("122　工商行政管理部门处理消费者投诉文书式样 ");
      alist.add("123　国家税务总局关于推进工商营业执照、组织机构代码证和税务登记证“三证合一”改革的若干意见 ");
      alist.add("124　关于党政机关工作人员个人证券投资行为若干规定 ");
      alist.add("125　节约集约利用土地规定 ");
      alist.add("126　人民警察抚恤优待办法 ");
      alist.add("127　电信和互联网用户个人信息保护规定 ");
      alist.add("128　生活无着的流浪乞讨人员救助管理机构工作规程 ");
      alist.add("129　农村中小金融机构行政许可事项实施办法 ");
      alist.add("130　中华人民共和国个人所得税法 ");
      alist.add("131　国有土地上房屋征收评估办法 ");
      alist.add("132　电话用户真实身份信息登记规定 ");
      alist.add("133　铁路安全管理条例 ");
      alist.add("134　公安部办理行政复议案件程序规定 ");
      alist.add("135　突发事件应急预案管理办法 ");
      alist.add("136　司法部关于废止有关劳动教养工作部颁规章的决定 ");
      alist.add("137　农业部关于修订部分规章的决定 ");
      alist.add("138　国际收支统计申报办法 ");
      alist.add("139　职业病诊断与鉴定管理办法 ");
      alist.add("140　中华人民共和国海洋环境保护法 ");
      alist.add("141　党政领导干部选拔任用工作条例 ");
      alist.add("142　中国银监会中资商业银行行政许可事项实施办法 ");
      alist.add("143　村庄和集镇规划建设管理条例 ");
      alist.add("144　税收票证管理办法 ");
      alist.add("145　医疗器械分类规则 ");
      alist.add("146　公路安全保护条例 ");
      alist.add("147　中小学教师资格考试暂行办法 ");
      alist.add("148　关于审理涉及农村集体土地行政案件若干问题的规定 ");
      alist.add("149　国家税务总局车辆购置税征收管理办法 ");
      alist.add("150　出国留学经费管理办法 ");
      alist.add("151　税收减免管理办法 ");
      alist.add("152　国家铁路局行政许可实施程序规定 ");
      alist.add("153　国家旅游局关于执行《旅游法》有关规定的通知 ");
      alist.add("154　中华人民共和国航道法 ");
      alist.add("155　畜禽规模养殖污染防治条例 ");
      alist.add("156　城乡规划违法违纪行为处分办法 ");
      alist.add("157　网络文化经营单位内容自审管理办法 ");
      alist.add("158　全国人民代表大会常务委员会关于调整完善生育政策的决议 ");
      alist.add("159　中华人民共和国外资保险公司管理条例 ");
      alist.add("160　关于制止擅自利用互联网销售彩票的公告 ");
      alist.add("161　中小学教师资格定期注册暂行办法 ");
      alist.add("162　对外援助管理办法（试行） ");
      alist.add("163　中华人民共和国车船税法实施条例 ");
      alist.add("164　保险违法行为举报处理工作办法 ");
      alist.add("165　国家税务总局关于进一步规范税务机关进户执法工作的通知 ");
      alist.add("166　人身保险电话销售业务管理办法 ");
      alist.add("167　江苏省征地补偿和被征地农民社会保障办法 ");
      alist.add("168　电信服务质量监督管理暂行办法 ");
      alist.add("169　事业单位领导人员管理暂行规定 ");
      alist.add("170　中华人民共和国无线电频率划分规定 ");
      alist.add("171　医疗器械监督管理条例 ");
      alist.add("172　戒毒药物维持治疗工作管理办法 ");
      alist.add("173　国务院关于取消和调整一批行政审批项目等事项的决定〔2014〕27号 ");
      alist.add("174　商标评审规则 ");
      alist.add("175　医师资格考试报名资格规定（2014版） ");
      alist.add("176　中华人民共和国城乡规划法 ");
      alist.add("177　环境保护主管部门实施按日连续处罚办法 ");
      alist.add("178　化工（危险化学品）企业保障生产安全十条规定 ");
      alist.add("179　医疗器械经营监督管理办法 ");
      alist.add("180　中国保险监督管理委员会行政许可实施办法 ");
      alist.add("181　医疗器械注册管理办法 ");
      alist.add("182　医院投诉管理办法（试行） ");
      alist.add("183　中小学生守则（2015年修订） ");
      alist.add("184　放射性同位素与射线装置安全和防护条例 ");
      alist.add("185　社会消防技术服务管理规定 ");
      alist.add("186　环境保护主管部门实施限制生产、停产整治办法 ");
      alist.add("187　国土资源部关于启用不动产登记簿证样式（试行）的通知 ");
      alist.add("188　全国人民代表大会常务委员会关于修改《中华人民共和国文物保护法》等十二部法律的决定 ");
      alist.add("189　工商行政管理部门处理消费者投诉办法 ");
      alist.add("190　企业事业单位内部治安保卫条例 ");
      alist.add("191　退役士兵安置条例 ");
      alist.add("192　中华人民共和国工业产品生产许可证管理条例 ");
      alist.add("193　邮政业消费者申诉处理办法 ");
      alist.add("194　食品药品行政处罚程序规定 ");
      alist.add("195　全国人民代表大会常务委员会关于修改《中华人民共和国计量法》等五部法律的决定 ");
      alist.add("196　医疗机构病历管理规定（2013年版） ");
      alist.add("197　企业经营异常名录管理暂行办法 ");
      alist.add("198　关于禁止滥用知识产权排除、限制竞争行为的规定 ");
      alist.add("199　高层居民住宅楼防火管理规则 ");
      alist.add("200　最高人民法院关于审理房屋登记案件若干问题的规定 ");
      alist.add("201　中华人民共和国公司登记管理条例 ");
      alist.add("202　中国公民民族成份登记管理办法 ");
      alist.add("203　污水处理费征收使用管理办法 ");
      alist.add("204　职业病分类和目录 ");
      alist.add("205　湿地保护管理规定 ");
      alist.add("206　国家科学技术奖励条例 ");
      alist.add("207　出租汽车经营服务管理规定 ");
      alist.add("208　房地产估价机构管理办法 ");
      alist.add("209　高等学校学术委员会规程 ");
      alist.add("210　中华人民共和国特种设备安全法 ");
      alist.add("211　人民检察院枪支管理规定 ");
      alist.add("212　原产地标记管理规定实施办法 ");
      alist.add("213　中国公民往来台湾地区管理办法 ");
      alist.add("214　新闻从业人员职务行为信息管理办法 ");
      alist.add("215　禁止非法生产销售使用窃听窃照专用器材和“伪基站”设备的规定 ");
      alist.add("216　国土资源部行政审批事项公开目录 ");
      alist.add("217　国家发展改革委办公厅关于印发核准文件格式文本的通知 ");
      alist.add("218　国家卫生计生委行政复议与行政应诉管理办法 ");
      alist.add("219　中华人民共和国行政复议法 ");
      alist.add("220　咨询工程师（投资）管理办法 ");
      alist.add("221　药品经营质量管理规范 ");
      alist.add("222　保险资金运用管理暂行办法 ");
      alist.add("223　煤矿安全监察条例 ");
      alist.add("224　国家信访局关于进一步规范信访事项受理办理程序引导来访人依法逐级走访的办法 ");
      alist.add("225　企业信息公示暂行条例 ");
      alist.add("226　保险专业代理机构监管规定 ");
      alist.add("227　保险公估机构监管规定 ");
      alist.add("228　通信短信息服务管理规定 ");
      alist.add("229　商业银行服务价格管理办法 ");
      alist.add("230　检验检测机构资质认定管理办法 ");
      alist.add("231　闲置土地处置办法 ");
      alist.add("232　城镇排水与污水处理条例 ");
      alist.add("233　消防产品监督管理规定 ");
      alist.add("234　事业单位工作人员申诉规定 ");
      alist.add("235　现行有效外汇管理主要法规目录 ");
      // Entries 235 and 236 differ only by the bracketed note. A search on the shared part lists
      // both, in this order.
      alist.add("236　现行有效外汇管理主要法规目录（截至2013年7月31日） ");
      alist.add("237　全国人民代表大会常务委员会关于修改《中华人民共和国海洋环境保护法》等七部法律的决定 ");
      alist.add("238　党政领导干部生态环境损害责任追究办法（试行） ");
      alist.add("239　驰名商标认定和保护规定 ");
      alist.add("240　中央和国家机关差旅费管理办法 ");
      alist.add("241　国务院关于废止和修改部分行政法规的决定（2014） ");
      alist.add("242　中华人民共和国中外合作办学条例 ");
      alist.add("243　拖拉机登记规定 ");
      alist.add("244　中华人民共和国精神卫生法 ");
      alist.add("245　农业部关于废止部分规章和规范性文件的决定 ");
      alist.add("246　博士硕士学位论文抽检办法 ");
      alist.add("247　新食品原料安全性审查管理办法 ");
      alist.add("248　乡村建设规划许可实施意见 ");
      alist.add("249　使用文字作品支付报酬办法 ");
      alist.add("250　司法部行政审批事项公开目录 ");
      alist.add("251　公路水运工程监理企业资质管理规定 ");
      alist.add("252　食品生产企业安全生产监督管理暂行规定 ");
      alist.add("253　违规发放津贴补贴行为处分规定 ");
      alist.add("254　行政单位财务规则 ");
      alist.add("255　征信业管理条例 ");
      alist.add("256　文化部保留的行政审批事项 ");
      alist.add("257　中华人民共和国国家赔偿法 ");
      alist.add("258　关于取得内地法律职业资格并获得内地律师执业证书的港澳居民可在内地人民法院代理的涉港澳民事案件范围的公告 ");
      alist.add("259　国家级自然保护区调整管理规定 ");
      alist.add("260　电信设备进网管理办法 ");
      alist.add("261　国务院关于职工探亲待遇的规定 ");
      alist.add("262　医疗机构从业人员行为规范 ");
      alist.add("263　企业年度检验办法 ");
      alist.add("264　全国人民代表大会常务委员会关于修改《中华人民共和国港口法》等七部法律的决定 ");
      alist.add("265　征信机构管理办法 ");
      alist.add("266　中资商业银行行政许可事项实施办法 ");
      alist.add("267　烈士公祭办法 ");
      alist.add("268　公安机关执法公开规定 ");
      alist.add("269　中华人民共和国外资银行管理条例实施细则 ");
      alist.add("270　食盐加碘消除碘缺乏危害管理条例 ");
      alist.add("271　国家卫生计生委、公安部关于启用和规范管理新版《出生医学证明》的通知 ");
      alist.add("272　关于领导干部带头在公共场所禁烟有关事项的通知 ");
      alist.add("273　联合收割机及驾驶人安全监理规定 ");
      alist.add("274　党政机关国内公务接待管理规定 ");
      alist.add("275　政府采购非招标采购方式管理办法 ");
      alist.add("276　中华人民共和国社会保险法 ");
      alist.add("277　国家铁路局　公安部关于发布铁路《禁止携带物品目录》的公告 ");
      alist.add("278　人口和计划生育行政执法监督规定（试行） ");
      alist.add("279　关于公务员受处分工资待遇处理有关问题的通知 ");
      alist.add("280　最高人民法院行政审判庭关于对如何理解《关于执行〈中华人民共和国行政诉讼法〉若干问题的解释》第四十一条、第四十二条规定的请示的答复 ");
      alist.add("281　劳务派遣暂行规定 ");
      alist.add("282　司法鉴定收费管理办法 ");
      alist.add("283　商品房销售明码标价规定 ");
      alist.add("284　房地产经纪专业人员职业资格考试实施办法 ");
      alist.add("285　涉及恐怖活动资产冻结管理办法 ");
      alist.add("286　国务院关于在中国（上海）自由贸易试验区内暂时调整实施有关行政法规和经国务院批准的部门规章规定的准入特别管理措施的决定 ");
      alist.add("287　大额存单管理暂行办法 ");
      alist.add("288　全国人民代表大会常务委员会关于修改《中华人民共和国电力法》等六部法律的决定 ");
      alist.add("289　国家旅游局关于严格执行旅游法第三十五条有关规定的通知 ");
      alist.add("290　国内水路运输管理规定 ");
      alist.add("291　即时通信工具公众信息服务发展管理暂行规定 ");
      alist.add("292　中国互联网络信息中心域名注册实施细则 ");
      alist.add("293　关于公务员被采取职制措施和受行政刑事处罚工资待遇处理有关问题的通知 ");
      alist.add("294　环境保护公众参与办法 ");
      alist.add("295　环境监察办法 ");
      alist.add("296　国家旅游局关于游客不文明行为记录管理暂行办法 ");
      alist.add("297　内部资料性出版物管理办法 ");
      alist.add("298　保险消费投诉处理管理办法 ");
      alist.add("299　最高人民法院行政审判庭关于劳动行政部门在工伤认定程序中是否具有劳动关系确认权请示的答复 ");
      alist.add("300　国务院关于取消和下放一批行政审批项目的决定（2013） ");
      alist.add("301　对外劳务合作管理条例 ");
      alist.add("302　公安部关于废止《公安机关和公安干警十不准的规定》和《集贸市场消防安全管理办法》的决定 ");
      alist.add("303　出租汽车驾驶员从业资格管理规定 ");
      alist.add("304　价格违法行为举报处理规定 ");
      alist.add("305　性病防治管理办法 ");
      alist.add("306　工伤认定办法 ");
      alist.add("307　防治船舶污染海洋环境管理条例 ");
      alist.add("308　中华人民共和国企业法人登记管理条例施行细则 ");
      alist.add("309　矿产资源勘查区块登记管理办法 ");
      alist.add("310　校车安全管理条例 ");
      alist.add("311　中华人民共和国保守国家秘密法实施条例 ");
      alist.add("312　外国商会管理暂行规定 ");
      alist.add("313　互联网用户账号名称管理规定 ");
      alist.add("314　个人独资企业登记管理办法 ");
      alist.add("315　环境损害鉴定评估推荐方法（第II版） ");
      alist.add("316　国务院关于第六批取消和调整行政审批项目的决定 ");
      alist.add("317　大中型水利水电工程建设征地补偿和移民安置条例 ");
      alist.add("318　国家工商行政管理总局关于按照《中华人民共和国行政强制法》修改有关规章的决定 ");
      alist.add("319　股票期权交易试点管理办法 ");
      alist.add("320　公安机关办理国家赔偿案件程序规定 ");
      alist.add("321　期货公司监督管理办法 ");
      alist.add("322　中国人民解放军内务条令 ");
      alist.add("323　税务登记管理办法 ");
      alist.add("324　国家信访局关于进一步加强初信初访办理工作的办法 ");
      alist.add("325　重大税务案件审理办法 ");
      alist.add("326　中华人民共和国煤炭法 ");
      alist.add("327　房地产经纪专业人员职业资格制度暂行规定 ");
      alist.add("328　食品召回管理办法 ");
      alist.add("329　中华人民共和国固体废物污染环境防治法 ");
      alist.add("330　职业健康检查管理办法 ");
      alist.add("331　个体工商户个人所得税计税办法 ");
      alist.add("332　开放式证券投资基金销售费用管理规定 ");
      alist.add("333　全国人大常委会关于修改《中华人民共和国促进科技成果转化法》的决定 ");
      alist.add("334　中华人民共和国环境保护法 ");
      alist.add("335　中华人民共和国海关政府信息公开办法 ");
      alist.add("336　国家发展改革委关于《禁止价格欺诈行为的规定》有关条款解释的通知 ");
      alist.add("337　城乡医疗救助基金管理办法 ");
      alist.add("338　劳务派遣行政许可实施办法 ");
      alist.add("339　中国保险监督管理委员会规章制定程序规定 ");
      // The title is identical to entry 137. Both rows appear for the same search text, and they
      // are told apart only by their numbers, 137.txt and 340.txt.
      alist.add("340　农业部关于修订部分规章的决定 ");
      alist.add("341　旅游行政处罚办法 ");
      alist.add("342　农业行政执法文书制作规范 ");
      alist.add("343　监察机关特邀监察员工作办法 ");
      alist.add("344　工业和信息化部行政许可实施办法 ");
      alist.add("345　中华人民共和国旅游法 ");
      alist.add("346　工商行政管理行政处罚信息公示暂行规定 ");
      alist.add("347　公安机关警务督察队工作规定 ");
      alist.add("348　质量技术监督行政处罚程序规定 ");
      alist.add("349　村镇规划编制办法（试行） ");
      alist.add("350　财政票据管理办法 ");
      alist.add("351　建设工程勘察设计管理条例 ");
      alist.add("352　流通领域商品质量抽查检验办法 ");
      alist.add("353　禁止价格欺诈行为的规定 ");
      alist.add("354　司法行政机关强制隔离戒毒工作规定 ");
      alist.add("355　铁路旅客车票实名制管理办法 ");
      alist.add("356　公安部关于印发《公安国家赔偿法律文书（式样）》的通知 ");
      alist.add("357　重大税收违法案件信息公布办法（试行） ");
      alist.add("358　建筑施工特种作业人员管理规定 ");
      alist.add("359　原产地标记管理规定 ");
      alist.add("360　普通高等学校学生管理规定 ");
      alist.add("361　互联网接入服务规范 ");
      alist.add("362　住房和城乡建设部关于废止和修改部分规章的决定 ");
      alist.add("363　国家林业局关于印发林业行政处罚文书制作填写规范的通知 ");
      alist.add("364　主要农作物品种审定办法 ");
      alist.add("365　个体工商户名称登记管理办法 ");
      alist.add("366　煤炭经营监管办法 ");
      alist.add("367　中小学教科书选用管理暂行办法 ");
      alist.add("368　公安部决定废止的规范性文件目录 ");
      alist.add("369　草种管理办法 ");
      alist.add("370　养老机构管理办法 ");
      alist.add("371　公共场所卫生管理条例实施细则 ");
      alist.add("372　中共中央、国务院《关于调整完善生育政策的意见》 ");
      alist.add("373　湖南省规范行政裁量权办法 ");
      alist.add("374　学位证书和学位授予信息管理办法 ");
      alist.add("375　用公款出国（境）旅游及相关违纪行为处分规定 ");
      alist.add("376　最高人民法院行政审判庭关于离退休人员与现工作单位之间是否构成劳动关系以及工作时间内受伤是否适用《工伤保险条例》问题的答复 ");
      alist.add("377　军人随军家属就业安置办法 ");
      alist.add("378　消防工作考核办法 ");
      alist.add("379　中华人民共和国非物质文化遗产法 ");
      alist.add("380　电力安全生产监督管理办法 ");
      alist.add("381　中华人民共和国军人保险法 ");
      alist.add("382　国务院关于通用航空管理的暂行规定 ");
      alist.add("383　中华人民共和国船舶油污损害民事责任保险实施办法 ");
      alist.add("384　工商总局关于公布规范性文件清理结果的公告 ");
      alist.add("385　旅游行政处罚文书示范文本 ");
      alist.add("386　中华人民共和国食品安全法 ");
      alist.add("387　机关事务管理条例 ");
      alist.add("388　保险经纪机构监管规定 ");
      alist.add("389　中华人民共和国土地管理法 ");
      alist.add("390　基本养老保险基金投资管理办法 ");
      alist.add("391　院前医疗急救管理办法 ");
      alist.add("392　国务院关于修改部分行政法规的决定（2013） ");
      alist.add("393　行政单位会计制度 ");
      alist.add("394　互联网安全保护技术措施规定 ");
      alist.add("395　中华人民共和国船舶登记条例 ");
      alist.add("396　价格行政处罚案件审理审查规则 ");
      alist.add("397　中华人民共和国海关企业信用管理暂行办法 ");
      alist.add("398　中华人民共和国进出口商品检验法实施条例 ");
      alist.add("399　个体工商户登记管理办法 ");
      alist.add("400　侵害消费者权益行为处罚办法 ");
      alist.add("401　中华人民共和国安全生产法 ");
      alist.add("402　中华人民共和国政府采购法实施条例 ");
      alist.add("403　烟花爆竹经营许可实施办法 ");
      alist.add("404　公用电信网间互联管理规定 ");
      alist.add("405　公安部关于规范违反治安管理行为名称的意见 ");
      alist.add("406　机动车驾驶证申领和使用规定 ");
      alist.add("407　暂住证申领办法 ");
      alist.add("408　乡镇煤矿管理条例 ");
      alist.add("409　中华人民共和国发票管理办法实施细则 ");
      alist.add("410　个体工商户年度报告暂行办法 ");
      alist.add("411　香港、澳门特别行政区律师事务所驻内地代表机构管理办法 ");
      alist.add("412　拖拉机驾驶证申领和使用规定 ");
      alist.add("413　食品安全抽样检验管理办法 ");
      alist.add("414　网络零售第三方平台交易规则制定程序规定（试行） ");
      alist.add("415　养老机构设立许可办法 ");
      alist.add("416　娱乐场所管理办法 ");
      alist.add("417　中华人民共和国进出口商品检验法 ");
      alist.add("418　城市人民警察巡逻规定 ");
      alist.add("419　最高人民法院关于违法的建筑物、构筑物、设施等强制拆除问题的批复 ");
      alist.add("420　关于党的机关、人大机关、政协机关、各民主党派和工商联机关公务员参照执行《行政机关公务员处分条例》的通知 ");
      alist.add("421　会计师事务所服务收费管理办法 ");
      alist.add("422　中央和国家机关会议费管理办法 ");
      alist.add("423　中华人民共和国烟草专卖法实施条例 ");
      alist.add("424　城市房屋拆迁估价指导意见 ");
      alist.add("425　二手车流通管理办法 ");
      alist.add("426　社会保险费征缴暂行条例 ");
      alist.add("427　个体工商户登记文书格式规范 ");
      alist.add("428　政府核准投资项目管理办法 ");
      alist.add("429　村庄整治规划编制办法 ");
      alist.add("430　关于废止和修改部分招标投标规章和规范性文件的决定 ");
      alist.add("431　电信网码号资源管理办法 ");
      alist.add("432　农业机械安全监督管理条例 ");
      alist.add("433　新闻记者证管理办法 ");
      alist.add("434　关于发布个人所得税申报表的公告 ");
      alist.add("435　应征入伍普通高等学校录取新生保留入学资格及退役后入学办法（试行） ");
      alist.add("436　中华人民共和国海船船员适任考试和发证规则 ");
      alist.add("437　军队转业干部安置暂行办法 ");
      alist.add("438　矿产资源开采登记管理办法 ");
      alist.add("439　国家宗教事务局行政处罚实施办法 ");
      alist.add("440　辽宁省规范行政裁量权办法 ");
      alist.add("441　中华人民共和国职业病防治法 ");
      alist.add("442　城镇污水排入排水管网许可管理办法 ");
      alist.add("443　公路建设市场管理办法 ");
      alist.add("444　医疗机构临床用血管理办法 ");
      alist.add("445　财政部规范性文件制定管理办法 ");
      alist.add("446　行政主管部门移送适用行政拘留环境违法案件暂行办法 ");
      alist.add("447　价格行政处罚证据规定 ");
      alist.add("448　机动车修理业、报废机动车回收业治安管理办法 ");
      alist.add("449　江苏省村镇规划建设管理条例 ");
      alist.add("450　中华人民共和国土地增值税暂行条例 ");
      alist.add("451　戒毒条例 ");
      alist.add("452　中国共产党农村基层组织工作条例 ");
      alist.add("453　中华人民共和国渔业船员管理办法 ");
      alist.add("454　公安机关强制隔离戒毒所管理办法 ");
      alist.add("455　卫星电视广播地面接收设施管理规定 ");
      alist.add("456　中华人民共和国税收征收管理法 ");
      alist.add("457　协议出让国有土地使用权规定 ");
      alist.add("458　纳税信用管理办法（试行） ");
      alist.add("459　南水北调工程供用水管理条例 ");
      alist.add("460　税收违法违纪行为处分规定 ");
      alist.add("461　电话销售彩票管理暂行办法 ");
      alist.add("462　农村集体经济组织财务公开规定 ");
      // Titles may hold Latin or bracketed text after the Chinese name. Only the leading number is
      // used to pick the file, so the rest of the text is free.
      alist.add("463　医疗事故处理条例（英文版） ");
      alist.add("464　志愿服务记录办法 ");
      alist.add("465　医疗器械生产监督管理办法 ");
      alist.add("466　药品生产质量管理规范（2010年修订） ");
      alist.add("467　突发环境事件调查处理办法 ");
      alist.add("468　互联网危险物品信息发布管理规定 ");
      alist.add("469　质量技术监督行政处罚案件审理规定 ");
      alist.add("470　国务院关于预防煤矿生产安全事故的特别规定 ");
      alist.add("471　违反《铁路安全管理条例》行政处罚实施办法 ");
      alist.add("472　道路运输车辆动态监督管理办法 ");
      alist.add("473　国家税务总局关于贯彻执行修改后的个人所得税法有关问题的公告 ");
      alist.add("474　中华人民共和国植物新品种保护条例 ");
      alist.add("475　中华人民共和国人民警察警衔条例 ");
      alist.add("476　公路巡逻民警队警务工作规范 ");
      alist.add("477　公路超限检测站管理办法 ");
      alist.add("478　农民专业合作社年度报告公示暂行办法 ");
      alist.add("479　中华人民共和国清洁生产促进法 ");
      alist.add("480　最高人民法院关于审理行政赔偿案件若干问题的规定 ");
      alist.add("481　中华人民共和国水土保持法实施条例 ");
      alist.add("482　快递业务操作指导规范 ");
      alist.add("483　江苏省新型农村合作医疗条例 ");
      alist.add("484　中华人民共和国公路管理条例实施细则 ");
      alist.add("485　有线广播电视运营服务管理暂行规定 ");
      alist.add("486　中华人民共和国工业产品生产许可证管理条例实施办法 ");
      alist.add("487　铁路运输企业准入许可办法 ");
      alist.add("488　江苏省物业管理条例 ");
      alist.add("489　卫生行政处罚程序 ");
      alist.add("490　建设用地审查报批管理办法 ");
      alist.add("491　环境保护主管部门实施查封、扣押办法 ");
      alist.add("492　中国银监会农村中小金融机构行政许可事项实施办法 ");
      alist.add("493　国家宗教事务局行政许可实施办法 ");
      alist.add("494　快递业务经营许可管理办法 ");
      alist.add("495　中国专利奖评奖办法 ");
      alist.add("496　公安机关执行《中华人民共和国治安管理处罚法》有关问题的解释（二） ");
      alist.add("497　收容教育所管理办法 ");
      alist.add("498　司法部关于进一步深化狱务公开的意见 ");
      alist.add("499　中华人民共和国户口登记条例 ");
      alist.add("500　增值税防伪税控开票系统服务监督管理办法 ");
      alist.add("501　关于规范基金会行为的若干规定（试行） ");
      alist.add("502　中华人民共和国资源税暂行条例实施细则 ");
      alist.add("503　公安机关法制部门工作规范 ");
      alist.add("504　强制戒毒所管理办法 ");
      alist.add("505　发明专利申请优先审查管理办法 ");
      alist.add("506　公安机关督察条例 ");
      alist.add("507　西藏自治区互联网用户真实身份登记管理暂行办法 ");
      alist.add("508　中华人民共和国企业法人登记管理条例 ");
      alist.add("509　民用爆炸物品进出口管理办法 ");
      alist.add("510　中华人民共和国计量法条文解释 ");
      alist.add("511　公安消防部队执勤战斗条令 ");
      alist.add("512　麻醉药品和精神药品管理条例 ");
      alist.add("513　彩票管理条例实施细则 ");
      alist.add("514　渔港费收规定 ");
      alist.add("515　国务院关于修改和废止部分行政法规的决定 ");
      alist.add("516　专利标识标注办法 ");
      alist.add("517　中华人民共和国发票管理办法 ");
      alist.add("518　中华人民共和国海域使用管理法 ");
      alist.add("519　中华人民共和国个人所得税法实施条例 ");
      alist.add("520　作业场所职业健康监督管理暂行规定 ");
      alist.add("521　黄渤海、东海、南海区渔业资源增殖保护费征收使用暂行办法 ");
      alist.add("522　海域使用权登记办法 ");
      alist.add("523　烈士褒扬条例 ");
      alist.add("524　中华人民共和国行政复议法实施条例 ");
      alist.add("525　国内水路运输管理条例 ");
      alist.add("526　特种作业人员安全技术培训考核管理规定 ");
      alist.add("527　音像制品管理条例 ");
      alist.add("528　中华人民共和国铁路法 ");
      alist.add("529　国家行政机关公文处理办法 ");
      alist.add("530　化妆品卫生监督条例实施细则 ");
      alist.add("531　中华人民共和国印花税暂行条例 ");
      alist.add("532　最高人民法院行政审判庭关于《工伤保险条例》第六十四条理解和适用问题请示的答复 ");
      alist.add("533　拘留所条例实施办法 ");
      alist.add("534　文化市场综合行政执法管理办法 ");
      alist.add("535　烟草专卖许可证管理办法 ");
      alist.add("536　公务员录用体检特殊标准（试行） ");
      alist.add("537　无障碍环境建设条例 ");
      alist.add("538　社会保险个人权益记录管理办法 ");
      alist.add("539　农业部立法工作规定 ");
      alist.add("540　城市房屋拆迁行政裁决工作规程 ");
      alist.add("541　关于骗购外汇、非法套汇、逃汇、非法买卖外汇等违反外汇管理规定行为的行政处分或者纪律处分暂行规定 ");
      alist.add("542　中国人民解放军审计条例 ");
      alist.add("543　机动车维修管理规定 ");
      alist.add("544　中华人民共和国船舶污染海洋环境应急防备和应急处置管理规定 ");
      alist.add("545　中华人民共和国植物新品种保护条例实施细则（农业部分） ");
      alist.add("546　中华人民共和国看守所条例 ");
      alist.add("547　信访条例 ");
      alist.add("548　中华人民共和国枪支管理法 ");
      alist.add("549　中国互联网络域名管理办法 ");
      alist.add("550　农业部关于印发《农业行政执法文书制作规范》和农业行政执法基本文书格式的通知 ");
      alist.add("551　中华人民共和国计量法 ");
      alist.add("552　社会团体登记管理条例 ");
      alist.add("553　土地复垦条例 ");
      alist.add("554　中华人民共和国矿产资源法 ");
      alist.add("555　国土资源部关于修改部分规章的决定 ");
      alist.add("556　最高人民法院关于印发《关于审理行政案件适用法律规范问题的座谈会纪要》的通知 ");
      alist.add("557　中华人民共和国兵役法 ");
      alist.add("558　中华人民共和国人口与计划生育法 ");
      alist.add("559　司法行政干部教育培训工作实施办法 ");
      alist.add("560　卫生部关于印发《涉及人的生物医学研究伦理审查办法（试行）》的通知 ");
      alist.add("561　出版物市场管理规定 ");
      alist.add("562　公安机关人民警察着装管理规定 ");
      alist.add("563　资产评估机构审批和监督管理办法 ");
      alist.add("564　农业部规范性文件管理规定 ");
      alist.add("565　中华人民共和国土地管理法实施条例 ");
      alist.add("566　中华人民共和国档案法 ");
      alist.add("567　食品生产许可管理办法 ");
      alist.add("568　机动车登记规定 ");
      alist.add("569　政府投资项目审计规定 ");
      alist.add("570　金融机构客户身份识别和客户身份资料及交易记录保存管理办法 ");
      alist.add("571　企业名称登记管理规定 ");
      alist.add("572　最高人民法院关于判决驳回原告诉讼请求行政案件执行问题的答复 ");
      alist.add("573　注册测绘师制度暂行规定 ");
      alist.add("574　中华人民共和国房产税暂行条例 ");
      alist.add("575　公共娱乐场所消防安全管理规定 ");
      alist.add("576　关于禁止商业贿赂行为的暂行规定 ");
      alist.add("577　道路交通安全违法行为处理程序规定 ");
      alist.add("578　中华人民共和国广告法 ");
      alist.add("579　保税区海关监管办法 ");
      alist.add("580　药品不良反应报告和监测管理办法 ");
      alist.add("581　大陆居民赴台湾地区旅游管理办法 ");
      alist.add("582　非法金融机构和非法金融业务活动取缔办法 ");
      alist.add("583　劳动教养戒毒工作规定 ");
      alist.add("584　党政领导干部选拔任用工作有关事项报告办法（试行） ");
      alist.add("585　江苏省信访条例 ");
      alist.add("586　最高人民法院行政审判庭关于职工外出学习休息期间受到他人伤害应否认定为工伤问题的答复 ");
      alist.add("587　计算机信息网络国际联网安全保护管理办法（英文版） ");
      alist.add("588　房屋登记办法 ");
      alist.add("589　特种设备作业人员监督管理办法 ");
      alist.add("590　放射性药品管理办法 ");
      alist.add("591　规范互联网信息服务市场秩序若干规定 ");
      alist.add("592　军人抚恤优待条例 ");
      alist.add("593　财政部门监督办法 ");
      alist.add("594　森林采伐更新管理办法 ");
      alist.add("595　公路养路费征收管理规定 ");
      alist.add("596　医疗广告管理办法 ");
      alist.add("597　特种设备安全监察条例 ");
      alist.add("598　强制性产品认证管理规定 ");
      alist.add("599　中华人民共和国消防法 ");
      // The last entry. Numbers run from 1 to 600 in order, so in the unfiltered list a row's
      // position is its number minus one. Once a search is active that no longer holds, which is
      // why onItemClick reads the row text instead of the position.
      alist.add("600　会计从业资格管理办法 ");


      // ArrayList.toArray returns a new Object array. names keeps the full list, while later
      // searches read alist directly.
      return alist.toArray();
  }

  /**
   * 按返回键时回到MainActivity
   * @param keyCode 反映键值的参数
   * @return 始终返回false
   */
  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
      // Only the back key is handled. Every other key falls through to the same false return
      // without any action.
      if (keyCode == KeyEvent.KEYCODE_BACK){
          //退回MainActivity
          Intent intent = new Intent();
          // An explicit intent to MainActivity. Starting it and then finishing replaces this
          // screen with MainActivity instead of relying on the back stack.
          intent.setClass(fatiao_xzf.this,MainActivity.class);
          // The launch is requested before finish(), so MainActivity comes up as this screen goes
          // away.
          startActivity(intent);
          // finish() removes this activity, so going back from MainActivity does not return to the
          // list.
          finish();
      }
      // Every key, back included, makes this method return false without calling super. The back
      // key's effect comes entirely from the explicit launch and finish above.
      return false;
  }

    //添加列表项点击监听器
    class ListClickListener implements ListView.OnItemClickListener {
        /**
         * ListClickListener is an inner class, so it uses the enclosing activity's lv1 and starts
         * activities through fatiao_xzf.this. Reading the item from lv1 gives the row as currently
         * filtered, not its index in alist.
         */
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            //取点击行的文字（搜索后也对应），行首的连续数字即法条编号
            String text = lv1.getItemAtPosition(position) + "";
            // Logs the full row text at info level under the tag "tag".
            Log.i("tag", text);
            //通过intent传递条文名返回对应txt
            String fatiao = text.split("\\D", 2)[0] + ".txt";
            // The intent names fagui_xzf directly, so no intent filter is involved.
            Intent intent = new Intent();
            intent.setClass(fatiao_xzf.this, fagui_xzf.class);
            Bundle bundle = new Bundle();
            // The file name travels under the key "name", and the receiving activity has to read
            // that same key.
            bundle.putString("name", fatiao);
            intent.putExtras(bundle);
            // The reader opens as a new activity on top of this one.
            startActivity(intent);
            // finish() removes the list from the back stack after the launch, so its current
            // search text and filtered rows are gone. Coming back later runs onCreate again and
            // shows the full list.
            finish();
        }
    }
}
