package com.example.sifasusuanqi;

public final class R {
    public static final class styleable {
        public static final int AdsAttrs_adSize = 0x00000000;
        public static final int AdsAttrs_adSizes = 0x00000001;
        public static final int AdsAttrs_adUnitId = 0x00000002;
        public static final int LoadingImageView_circleCrop = 0x00000002;
        public static final int LoadingImageView_imageAspectRatio = 0x00000001;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0x00000000;
        public static final int SignInButton_buttonSize = 0x00000000;
        public static final int SignInButton_colorScheme = 0x00000001;
        public static final int SignInButton_scopeUris = 0x00000002;
        public static final int[] AdsAttrs = {
                0x7f010000, 0x7f010001, 0x7f010002
        };
        public static final int[] LoadingImageView = {
                0x7f010003, 0x7f010004, 0x7f010005
        };
        public static final int[] SignInButton = {
                0x7f010006, 0x7f010007, 0x7f010008
        };
    }

    public static final class style {
        public static final int AnimationPreview = 0x7f060001;
        public static final int AppBaseTheme = 0x7f060000;
        public static final int AppTheme = 0x7f060002;
        public static final int Theme_IAPTheme = 0x7f060003;
        public static final int chat_date_style = 0x7f060004;
    }

    public static final class string {
        public static final int accept = 0x7f050014;
        public static final int action_settings = 0x7f050015;
        public static final int ad_unit_id = 0x7f050016;
        public static final int app_name = 0x7f050017;
        public static final int banner_ad_unit_id = 0x7f050018;
        public static final int common_google_play_services_enable_button = 0x7f050000;
        public static final int common_google_play_services_enable_text = 0x7f050001;
        public static final int common_google_play_services_enable_title = 0x7f050002;
        public static final int common_google_play_services_install_button = 0x7f050003;
        public static final int common_google_play_services_install_text_phone = 0x7f050004;
        public static final int common_google_play_services_install_text_tablet = 0x7f050005;
        public static final int common_google_play_services_install_title = 0x7f050006;
        public static final int common_google_play_services_notification_ticker = 0x7f050007;
        public static final int common_google_play_services_unknown_issue = 0x7f050008;
        public static final int common_google_play_services_unsupported_text = 0x7f050009;
        public static final int common_google_play_services_unsupported_title = 0x7f05000a;
        public static final int common_google_play_services_update_button = 0x7f05000b;
        public static final int common_google_play_services_update_text = 0x7f05000c;
        public static final int common_google_play_services_update_title = 0x7f05000d;
        public static final int common_google_play_services_updating_text = 0x7f05000e;
        public static final int common_google_play_services_updating_title = 0x7f05000f;
        public static final int common_google_play_services_wear_update_text = 0x7f050010;
        public static final int common_open_on_phone = 0x7f050011;
        public static final int common_signin_button_text = 0x7f050012;
        public static final int common_signin_button_text_long = 0x7f050013;
        public static final int create_calendar_message = 0x7f050019;
        public static final int create_calendar_title = 0x7f05001a;
        public static final int debug_menu_ad_information = 0x7f05001b;
        public static final int debug_menu_creative_preview = 0x7f05001c;
        public static final int debug_menu_title = 0x7f05001d;
        public static final int debug_menu_troubleshooting = 0x7f05001e;
        public static final int decline = 0x7f05001f;
        public static final int default_web_client_id = 0x7f050020;
        public static final int firebase_database_url = 0x7f050021;
        public static final int gcm_defaultSenderId = 0x7f050022;
        public static final int google_api_key = 0x7f050023;
        public static final int google_app_id = 0x7f050024;
        public static final int google_crash_reporting_api_key = 0x7f050025;
        public static final int google_storage_bucket = 0x7f050026;
        public static final int hello_world = 0x7f050027;
        public static final int spin_prompt1 = 0x7f050028;
        public static final int spin_prompt2 = 0x7f050029;
        public static final int spin_prompt3 = 0x7f05002a;
        public static final int spin_prompt4 = 0x7f05002b;
        public static final int store_picture_message = 0x7f05002c;
        public static final int store_picture_title = 0x7f05002d;
    }

    public static final class menu {
        public static final int main = 0x7f0b0000;
    }

    public static final class layout {
        public static final int activity_04shangcan = 0x7f030000;
        public static final int activity_05peichang = 0x7f030001;
        public static final int activity_06susongfei = 0x7f030002;
        public static final int activity_main = 0x7f030003;
        public static final int activity_shiwu = 0x7f030004;
        public static final int activity_zixun = 0x7f030005;
        public static final int fagui_hunyinfa = 0x7f030006;
        public static final int fagui_msf = 0x7f030007;
        public static final int fagui_ssf = 0x7f030008;
        public static final int fagui_xianfa = 0x7f030009;
        public static final int fagui_xingfa = 0x7f03000a;
        public static final int fagui_xzf = 0x7f03000b;
        public static final int fatiao_msf = 0x7f03000c;
        public static final int fatiao_ssf = 0x7f03000d;
        public static final int fatiao_xianfa = 0x7f03000e;
        public static final int fatiao_xingfa = 0x7f03000f;
        public static final int fatiao_xzf = 0x7f030010;
        public static final int fatiao_xzf2 = 0x7f030011;
        public static final int fop_menu_lvshibanan = 0x7f030012;
        public static final int fragment_main = 0x7f030013;
        public static final int main_chat_from_msg = 0x7f030014;
        public static final int main_chat_send_msg = 0x7f030015;
        public static final int popup_effect = 0x7f030016;
        public static final int popup_frame = 0x7f030017;
        public static final int popup_increase = 0x7f030018;
        public static final int popup_jisuan = 0x7f030019;
        public static final int popup_watch = 0x7f03001a;
        public static final int popup_ziyuan = 0x7f03001b;
    }

    public static final class integer {
        public static final int google_play_services_version = 0x7f0a0000;
    }

    public static final class id {
        public static final int MyLayout_bottom = 0x7f0c005d;
        public static final int ScrollView = 0x7f0c0076;
        public static final int ScrollView_1 = 0x7f0c0013;
        public static final int action_settings = 0x7f0c00b1;
        public static final int adView_1 = 0x7f0c006f;
        public static final int adView_3 = 0x7f0c0012;
        public static final int adView_4 = 0x7f0c000a;
        public static final int adView_5 = 0x7f0c0051;
        public static final int adjust_height = 0x7f0c0000;
        public static final int adjust_width = 0x7f0c0001;
        public static final int auto = 0x7f0c0006;
        public static final int baidu_1 = 0x7f0c005a;
        public static final int baidu_10 = 0x7f0c0086;
        public static final int baidu_11 = 0x7f0c0087;
        public static final int baidu_12 = 0x7f0c0080;
        public static final int baidu_13 = 0x7f0c0078;
        public static final int baidu_14 = 0x7f0c007e;
        public static final int baidu_15 = 0x7f0c007a;
        public static final int baidu_16 = 0x7f0c007c;
        public static final int baidu_17 = 0x7f0c006d;
        public static final int baidu_18 = 0x7f0c0075;
        public static final int baidu_6 = 0x7f0c0089;
        public static final int baidu_7 = 0x7f0c008a;
        public static final int baidu_8 = 0x7f0c0083;
        public static final int baidu_9 = 0x7f0c0088;
        public static final int button1 = 0x7f0c00a9;
        public static final int button2 = 0x7f0c00aa;
        public static final int button3 = 0x7f0c00ab;
        public static final int button501 = 0x7f0c002e;
        public static final int button502 = 0x7f0c0039;
        public static final int button503 = 0x7f0c0040;
        public static final int button504 = 0x7f0c0044;
        public static final int button505 = 0x7f0c0048;
        public static final int button506 = 0x7f0c004a;
        public static final int button507 = 0x7f0c004e;
        public static final int button61 = 0x7f0c0055;
        public static final int button_shang = 0x7f0c0010;
        public static final int chat_from_content = 0x7f0c0091;
        public static final int chat_from_createDate = 0x7f0c008e;
        public static final int chat_from_icon = 0x7f0c008f;
        public static final int chat_from_name = 0x7f0c0090;
        public static final int chat_send_content = 0x7f0c0096;
        public static final int chat_send_createDate = 0x7f0c0092;
        public static final int chat_send_icon = 0x7f0c0094;
        public static final int chat_send_name = 0x7f0c0095;
        public static final int classify_1 = 0x7f0c000c;
        public static final int classify_2 = 0x7f0c000d;
        public static final int container = 0x7f0c0059;
        public static final int dark = 0x7f0c0007;
        public static final int editText501 = 0x7f0c0027;
        public static final int editText502 = 0x7f0c0029;
        public static final int editText503 = 0x7f0c002b;
        public static final int editText504 = 0x7f0c002d;
        public static final int editText505 = 0x7f0c002f;
        public static final int editText506 = 0x7f0c0032;
        public static final int editText507 = 0x7f0c0034;
        public static final int editText508 = 0x7f0c0036;
        public static final int editText509 = 0x7f0c0038;
        public static final int editText510 = 0x7f0c003a;
        public static final int editText511 = 0x7f0c003c;
        public static final int editText512 = 0x7f0c003e;
        public static final int editText513 = 0x7f0c003f;
        public static final int editText514 = 0x7f0c0041;
        public static final int editText515 = 0x7f0c0042;
        public static final int editText516 = 0x7f0c0043;
        public static final int editText517 = 0x7f0c0045;
        public static final int editText518 = 0x7f0c0046;
        public static final int editText519 = 0x7f0c0047;
        public static final int editText520 = 0x7f0c0049;
        public static final int editText521 = 0x7f0c004b;
        public static final int editText522 = 0x7f0c004d;
        public static final int editText523 = 0x7f0c004f;
        public static final int editText61 = 0x7f0c0054;
        public static final int icon_only = 0x7f0c0003;
        public static final int id_chat_listView = 0x7f0c0070;
        public static final int id_chat_msg = 0x7f0c0073;
        public static final int id_chat_send = 0x7f0c0072;
        public static final int imageView41 = 0x7f0c0011;
        public static final int imageView51 = 0x7f0c0050;
        public static final int imageView61 = 0x7f0c0058;
        public static final int image_effect = 0x7f0c006b;
        public static final int image_frame = 0x7f0c0068;
        public static final int image_increase = 0x7f0c0062;
        public static final int image_person = 0x7f0c0065;
        public static final int image_watch = 0x7f0c005f;
        public static final int layout_effect = 0x7f0c006a;
        public static final int layout_effect_fd = 0x7f0c0098;
        public static final int layout_effect_gz = 0x7f0c0099;
        public static final int layout_effect_hj = 0x7f0c0097;
        public static final int layout_effect_sm = 0x7f0c009a;
        public static final int layout_fagui_msf = 0x7f0c00a2;
        public static final int layout_fagui_ssf = 0x7f0c00a4;
        public static final int layout_fagui_xianfa = 0x7f0c00a5;
        public static final int layout_fagui_xingfa = 0x7f0c00a3;
        public static final int layout_fagui_xzf = 0x7f0c00a0;
        public static final int layout_fagui_xzf2 = 0x7f0c00a1;
        public static final int layout_frame = 0x7f0c0067;
        public static final int layout_increase = 0x7f0c0061;
        public static final int layout_jisuan_peichang = 0x7f0c00a6;
        public static final int layout_jisuan_shangcan = 0x7f0c00a7;
        public static final int layout_jisuan_susongfei = 0x7f0c00a8;
        public static final int layout_person = 0x7f0c0064;
        public static final int layout_shiwu1 = 0x7f0c009b;
        public static final int layout_shiwu2 = 0x7f0c009c;
        public static final int layout_shiwu3 = 0x7f0c009d;
        public static final int layout_shiwu4 = 0x7f0c009e;
        public static final int layout_shiwu5 = 0x7f0c009f;
        public static final int layout_topmenu_fagui = 0x7f0c0009;
        public static final int layout_topmenu_hunyinfa = 0x7f0c0074;
        public static final int layout_topmenu_zixun = 0x7f0c006e;
        public static final int layout_watch = 0x7f0c005e;
        public static final int layout_ziyuan_daima = 0x7f0c00ae;
        public static final int layout_ziyuan_jigou = 0x7f0c00ad;
        public static final int layout_ziyuan_qiye = 0x7f0c00ac;
        public static final int layout_ziyuan_tudi = 0x7f0c00b0;
        public static final int layout_ziyuan_zhixing = 0x7f0c00af;
        public static final int light = 0x7f0c0008;
        public static final int lv1 = 0x7f0c0085;
        public static final int ly_chat_bottom = 0x7f0c0071;
        public static final int ly_chat_icon = 0x7f0c0093;
        public static final int ly_main_fagui = 0x7f0c0082;
        public static final int none = 0x7f0c0002;
        public static final int progress_wait = 0x7f0c005b;
        public static final int radio2013 = 0x7f0c0016;
        public static final int radio2014 = 0x7f0c0017;
        public static final int radioCheng = 0x7f0c0019;
        public static final int radioGroup1 = 0x7f0c0015;
        public static final int radioGroup2 = 0x7f0c0018;
        public static final int radioNong = 0x7f0c001a;
        public static final int redo_lvshi = 0x7f0c008d;
        public static final int spinner1 = 0x7f0c001b;
        public static final int spinner2 = 0x7f0c001c;
        public static final int spinner3 = 0x7f0c0031;
        public static final int spinner4 = 0x7f0c0035;
        public static final int srv1 = 0x7f0c0084;
        public static final int standard = 0x7f0c0004;
        public static final int textView1 = 0x7f0c0052;
        public static final int textView41 = 0x7f0c000b;
        public static final int textView42 = 0x7f0c000e;
        public static final int textView43 = 0x7f0c000f;
        public static final int textView501 = 0x7f0c0025;
        public static final int textView502 = 0x7f0c0026;
        public static final int textView503 = 0x7f0c0028;
        public static final int textView504 = 0x7f0c002a;
        public static final int textView505 = 0x7f0c002c;
        public static final int textView506 = 0x7f0c0030;
        public static final int textView507 = 0x7f0c0033;
        public static final int textView508 = 0x7f0c0037;
        public static final int textView509 = 0x7f0c003b;
        public static final int textView51 = 0x7f0c0014;
        public static final int textView510 = 0x7f0c003d;
        public static final int textView511 = 0x7f0c004c;
        public static final int textView52 = 0x7f0c0021;
        public static final int textView53 = 0x7f0c0022;
        public static final int textView54 = 0x7f0c0023;
        public static final int textView55 = 0x7f0c0024;
        public static final int textView56 = 0x7f0c001d;
        public static final int textView57 = 0x7f0c001e;
        public static final int textView58 = 0x7f0c001f;
        public static final int textView59 = 0x7f0c0020;
        public static final int textView62 = 0x7f0c0053;
        public static final int textView63 = 0x7f0c0056;
        public static final int textView64 = 0x7f0c0057;
        public static final int textview_effect = 0x7f0c006c;
        public static final int textview_frame = 0x7f0c0069;
        public static final int textview_increase = 0x7f0c0063;
        public static final int textview_person = 0x7f0c0066;
        public static final int textview_watch = 0x7f0c0060;
        public static final int top_lvshi = 0x7f0c008c;
        public static final int txt_hunyinfa = 0x7f0c0077;
        public static final int txt_msf = 0x7f0c0079;
        public static final int txt_ssf = 0x7f0c007b;
        public static final int txt_xianfa = 0x7f0c007d;
        public static final int txt_xingfa = 0x7f0c007f;
        public static final int txt_xzf = 0x7f0c0081;
        public static final int undo_lvshi = 0x7f0c008b;
        public static final int webview = 0x7f0c005c;
        public static final int wide = 0x7f0c0005;
    }

    public static final class drawable {
        public static final int bottom = 0x7f020000;
        public static final int bottom_bar = 0x7f020001;
        public static final int chat_bg_default = 0x7f020002;
        public static final int chat_from_msg = 0x7f020003;
        public static final int chat_send_btn = 0x7f020004;
        public static final int chat_send_msg = 0x7f020005;
        public static final int chatfrom_bg_focused = 0x7f020006;
        public static final int chatfrom_bg_normal = 0x7f020007;
        public static final int chatfrom_bg_pressed = 0x7f020008;
        public static final int chatto_bg_focused = 0x7f020009;
        public static final int chatto_bg_normal = 0x7f02000a;
        public static final int chatto_bg_pressed = 0x7f02000b;
        public static final int common_full_open_on_phone = 0x7f02000c;
        public static final int common_google_signin_btn_icon_dark = 0x7f02000d;
        public static final int common_google_signin_btn_icon_dark_disabled = 0x7f02000e;
        public static final int common_google_signin_btn_icon_dark_focused = 0x7f02000f;
        public static final int common_google_signin_btn_icon_dark_normal = 0x7f020010;
        public static final int common_google_signin_btn_icon_dark_pressed = 0x7f020011;
        public static final int common_google_signin_btn_icon_light = 0x7f020012;
        public static final int common_google_signin_btn_icon_light_disabled = 0x7f020013;
        public static final int common_google_signin_btn_icon_light_focused = 0x7f020014;
        public static final int common_google_signin_btn_icon_light_normal = 0x7f020015;
        public static final int common_google_signin_btn_icon_light_pressed = 0x7f020016;
        public static final int common_google_signin_btn_text_dark = 0x7f020017;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f020018;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f020019;
        public static final int common_google_signin_btn_text_dark_normal = 0x7f02001a;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f02001b;
        public static final int common_google_signin_btn_text_light = 0x7f02001c;
        public static final int common_google_signin_btn_text_light_disabled = 0x7f02001d;
        public static final int common_google_signin_btn_text_light_focused = 0x7f02001e;
        public static final int common_google_signin_btn_text_light_normal = 0x7f02001f;
        public static final int common_google_signin_btn_text_light_pressed = 0x7f020020;
        public static final int common_ic_googleplayservices = 0x7f020021;
        public static final int et = 0x7f020022;
        public static final int fahui = 0x7f020023;
        public static final int ic_launcher = 0x7f020024;
        public static final int icon = 0x7f020025;
        public static final int image_button_bg = 0x7f020026;
        public static final int image_button_bg_left = 0x7f020027;
        public static final int image_effect = 0x7f020028;
        public static final int image_effect_fd = 0x7f020029;
        public static final int image_effect_gz = 0x7f02002a;
        public static final int image_effect_hj = 0x7f02002b;
        public static final int image_effect_hj2 = 0x7f02002c;
        public static final int image_effect_sm = 0x7f02002d;
        public static final int image_frame_1 = 0x7f02002e;
        public static final int image_frame_2 = 0x7f02002f;
        public static final int image_frame_3 = 0x7f020030;
        public static final int image_frame_4 = 0x7f020031;
        public static final int image_frame_5 = 0x7f020032;
        public static final int image_home_layout_bg = 0x7f020033;
        public static final int image_home_layout_no = 0x7f020034;
        public static final int image_icon_effect_nor = 0x7f020035;
        public static final int image_icon_effect_sel = 0x7f020036;
        public static final int image_icon_frame_nor = 0x7f020037;
        public static final int image_icon_frame_sel = 0x7f020038;
        public static final int image_icon_increase_nor = 0x7f020039;
        public static final int image_icon_increase_sel = 0x7f02003a;
        public static final int image_icon_person_nor = 0x7f02003b;
        public static final int image_icon_person_sel = 0x7f02003c;
        public static final int image_icon_watch_nor = 0x7f02003d;
        public static final int image_icon_watch_sel = 0x7f02003e;
        public static final int image_jisuan_peichang = 0x7f02003f;
        public static final int image_jisuan_shangcan = 0x7f020040;
        public static final int image_jisuan_susongfei = 0x7f020041;
        public static final int image_toolbar_bg = 0x7f020042;
        public static final int item_background = 0x7f020043;
        public static final int login_edit_normal = 0x7f020044;
        public static final int logo40 = 0x7f020045;
        public static final int my = 0x7f020046;
        public static final int round_button = 0x7f020047;
        public static final int title_bar = 0x7f020048;
        public static final int top = 0x7f020049;
        public static final int touming = 0x7f02004a;
        public static final int voice_rcd_btn_nor = 0x7f02004b;
        public static final int voice_rcd_btn_pressed = 0x7f02004c;
        public static final int xiaochouchupin = 0x7f02004d;
        public static final int xiaochouchupin1 = 0x7f02004e;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f070000;
        public static final int activity_vertical_margin = 0x7f070001;
    }

    public static final class color {
        public static final int common_google_signin_btn_text_dark = 0x7f090008;
        public static final int common_google_signin_btn_text_dark_default = 0x7f090000;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f090001;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f090002;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f090003;
        public static final int common_google_signin_btn_text_light = 0x7f090009;
        public static final int common_google_signin_btn_text_light_default = 0x7f090004;
        public static final int common_google_signin_btn_text_light_disabled = 0x7f090005;
        public static final int common_google_signin_btn_text_light_focused = 0x7f090006;
        public static final int common_google_signin_btn_text_light_pressed = 0x7f090007;
    }

    public static final class attr {
        public static final int adSize = 0x7f010000;
        public static final int adSizes = 0x7f010001;
        public static final int adUnitId = 0x7f010002;
        public static final int buttonSize = 0x7f010006;
        public static final int circleCrop = 0x7f010005;
        public static final int colorScheme = 0x7f010007;
        public static final int imageAspectRatio = 0x7f010004;
        public static final int imageAspectRatioAdjust = 0x7f010003;
        public static final int scopeUris = 0x7f010008;
    }

    public static final class array {
        public static final int classify_1level = 0x7f080000;
        public static final int classify_2level_fubu = 0x7f080001;
        public static final int classify_2level_huiyin = 0x7f080002;
        public static final int classify_2level_jingbu = 0x7f080003;
        public static final int classify_2level_jizhu = 0x7f080004;
        public static final int classify_2level_nao = 0x7f080005;
        public static final int classify_2level_penbu = 0x7f080006;
        public static final int classify_2level_pifu = 0x7f080007;
        public static final int classify_2level_select = 0x7f080008;
        public static final int classify_2level_tou = 0x7f080009;
        public static final int classify_2level_weiyin = 0x7f08000a;
        public static final int classify_2level_xiongbu = 0x7f08000b;
        public static final int classify_2level_zhiti = 0x7f08000c;
        public static final int shengqu = 0x7f08000d;
        public static final int shouru = 0x7f08000e;
        public static final int zhishu = 0x7f08000f;
    }

    public static final class anim {
        public static final int anim_entry = 0x7f040000;
        public static final int anim_exit = 0x7f040001;
    }
}
