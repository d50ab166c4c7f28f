package com.fz.kaogujia;

/**
 * Resource identifier constants for strings, styles, styleable attributes
 * and XML resources.
 */
public final class R {

  public static final class string {

    private string() {
    }

    public static final int app_name = 2131886236;
    public static final int agc_plugin_4A1001369614B0D938752C6AB4967DE352A3ADD13CAE741A7DF78EE728F74136 = 2131886192;
    public static final int agc_plugin_4D79CE1E9E81D44FFC3CBFEC80D073F18409AAC96E2DAFB11951005E99B02EDB = 2131886193;
    public static final int agc_plugin_4E59F3D37D339A997CACA4A0C457DAA94A1F044555D950F1F9835B0B6F600D38 = 2131886194;
    public static final int agc_plugin_52C6C717F2BEA9936D7DEDC27E412B9E7AC9A6642A6D0AEE353B2B14737100F5 = 2131886195;
    public static final int agc_plugin_55A14C88686718883C90D427958F540EC05210E430ED915D772D8F34C350D08B = 2131886196;
    public static final int agc_plugin_56BB9FCDF7DAFDC12F18BE8BF765769B14E090D615353A1FF24238CC17EF2F2F = 2131886197;
    public static final int agc_plugin_5B1EF301F6E8D26793B9699E972C1FE3B4563543360C2A380F9C42CED9967B7B = 2131886198;
    public static final int agc_plugin_5B5AF298A58B98DB86A04DB0E3B1924F7EAC7A14CA781F042E5F999BD413CC9E = 2131886199;
    public static final int agc_plugin_63F3255D837430EC4C799B2B5A8091A554A101C6FAC114907463E723AF33B544 = 2131886200;
    public static final int agc_plugin_66412D70318648FA3BDD00A3CB2E73EE439F788EBA8010232B3B145A1ADE18F4 = 2131886201;
    public static final int agc_plugin_69589FA8E5257AA8E3C477503B5586F4B4981C77F69B612318E3FC7AF1B00890 = 2131886202;
    public static final int agc_plugin_6D239E4C2FF1354F6DBB62ED715B0B2A4058A2C1B368EB9F5FAF8B457ED28FA6 = 2131886203;
    public static final int agc_plugin_6DC2F1E7B3508CE97B8A34B184EAD19FADAAC83160422DE0BA2F78B0438C6A98 = 2131886204;
    public static final int agc_plugin_7946AE46AB6C7F8CBDCAF61B99109C7C5309E95125FEA7458FBF603EC34F79F0 = 2131886205;
    public static final int agc_plugin_7AE336DAB422A03E8E8A5A88C60ACA96939FAAC47AFC07F2870F0CAD9FB9C952 = 2131886206;
    public static final int agc_plugin_82EF8D63B2BE36159522C21C4D086D73D713FEEEE73A9F1FAF569DFCE12A4EAD = 2131886207;
    public static final int agc_plugin_836CE23119A6E21FA622B66B25341D1D32735FAA2839B33D60C4D59B7AD62151 = 2131886208;
    public static final int agc_plugin_840FE2348B9312C51373EFB2E2F030D10C43688DDE98467C8DD63AC7DC1855AB = 2131886209;
    public static final int agc_plugin_864E57EAF6D5DB70BE861700AFF6C17A93A9D202732BCB4048B0CDBB6EBF578F = 2131886210;
    public static final int agc_plugin_8CBEB54DD45F5D2D07C517A93D2C07AC37E088876F07FDDF2D74CEFF5500AE68 = 2131886211;
    public static final int agc_plugin_8EC943399EB9730C69A7B8E4E46D24911E8F900AC2F52A3DF251327694CD8EFA = 2131886212;
    public static final int agc_plugin_921057513A7C8EA60A9AB168E9BE65F5A2A40F47A2725FF4CDDC8793353BD4D3 = 2131886213;
    public static final int agc_plugin_943F28EFD067BBA193A2BABED8B2DCC2AB346B483A7A7FFE4EEF97B6A6E8E95B = 2131886214;
    public static final int agc_plugin_9DC49C8F80976A4BBF66BAEB9E45411D48B9FF330496D999644E7835EBBC949C = 2131886215;
    public static final int agc_plugin_A957AA80726AF0C438189B1E3703E5FF6FE072D7AEA1E90C98FC5AD863C11F19 = 2131886216;
    public static final int agc_plugin_B1D468BFE76734080F76B2B7AFCD4E74561AE0CB6D3E48BC35857EFB95EA0BA0 = 2131886217;
    public static final int agc_plugin_B27AF20A9C5C1AF5C9321B038A090D4201968080E00BC532C796B6B908962865 = 2131886218;
    public static final int agc_plugin_B306EDA810E24A85B9E96B29457CBA22E7AB7624F9F2D241D325EAA1B74DAB4B = 2131886219;
    public static final int agc_plugin_B67855847386884DB0CC7F366F0BDBE5590016B80BB3F5DD82FCAB6DA71B308E = 2131886220;
    public static final int agc_plugin_BBDF9F0726A01601D4E4BF9E72773A433618FB3F7514B54A33FF474E7DAB506D = 2131886221;
    public static final int agc_plugin_BC901C8B36CDC03EBB04723478E129DF780D638FD72D54B370EA8D3B66E0F004 = 2131886222;
    public static final int agc_plugin_C3DED0D7C90067F30C634C6CDEFFC61344FA2694CC52ECE824A3F70C8CDFA666 = 2131886223;
    public static final int agc_plugin_C4330BAE8FC09BD4A959CF04DAEE8EFE115C9EDA57BA69F3289EE86FD4D9202E = 2131886224;
    public static final int agc_plugin_C5B898FED8EB426373F5B7236223347292A472BFE8B3AF180298BA6A87272CB5 = 2131886225;
    public static final int agc_plugin_C614C7C98C4CAB19398311B2C2FE838A2E7F3C715B230710A5E58E3E578F45BB = 2131886226;
    public static final int agc_plugin_C84FA3884427F8CBBA6C61F1A49F27195E388EEB48D06EBE4BF55B847BA24A19 = 2131886227;
    public static final int agc_plugin_DA2F073E06F78938166F247273729DFE465BF7E46105C13CE7CC651047BF0CA4 = 2131886228;
    public static final int agc_plugin_E0F2A5F770721323CD9E494601CD2DD641D0544D4AD53BF2F693C48164005168 = 2131886229;
    public static final int agc_plugin_EB3381D0A0BF05A68A3A3BB3A0A5F32CA98503EC69D0CA217FC3A1403801B633 = 2131886230;
    public static final int agc_plugin_EE001E9D3CDF6CA23C0A5C2EBFBC2CBC03C17F2BF79DC1B5241B449FE461874D = 2131886231;
    public static final int agc_plugin_F8EBEB2E04C248348C1BA7F1864FC2965663846860E09D6B39E6EA5DE4E88862 = 2131886232;
    public static final int agc_plugin_FD0DD1D94F57432D9B43A79F2E139F3DEFAF32FD2DEAB955F17285863E78F8A5 = 2131886233;
    public static final int camera_launch_fail = 2131886259;
    public static final int camera_image_error = 2131886258;
    public static final int common_permission_activity_recognition = 2131886282;
    public static final int common_permission_alert = 2131886283;
    public static final int common_permission_calendar = 2131886284;
    public static final int common_permission_call_log = 2131886285;
    public static final int common_permission_camera = 2131886286;
    public static final int common_permission_contacts = 2131886287;
    public static final int common_permission_fail_1 = 2131886288;
    public static final int common_permission_fail_2 = 2131886289;
    public static final int common_permission_fail_3 = 2131886290;
    public static final int common_permission_fail_4 = 2131886291;
    public static final int common_permission_goto = 2131886292;
    public static final int common_permission_install = 2131886293;
    public static final int common_permission_location = 2131886294;
    public static final int common_permission_location_background = 2131886295;
    public static final int common_permission_microphone = 2131886296;
    public static final int common_permission_notification = 2131886297;
    public static final int common_permission_phone = 2131886298;
    public static final int common_permission_sensors = 2131886299;
    public static final int common_permission_setting = 2131886300;
    public static final int common_permission_sms = 2131886301;
    public static final int common_permission_storage = 2131886302;
    public static final int common_permission_window = 2131886303;
    public static final int image_select_error = 2131886361;
    public static final int image_select_title = 2131886363;
    public static final int image_select_all = 2131886360;
    public static final int image_select_total = 2131886364;
    public static final int image_select_max_hint = 2131886362;
    public static final int video_select_error = 2131886723;
    public static final int video_select_title = 2131886725;
    public static final int video_select_all = 2131886722;
    public static final int video_select_total = 2131886726;
    public static final int select_max_hint = 2131886587;
    public static final int video_select_max_hint = 2131886724;
    public static final int select_min_hint = 2131886588;
    public static final int common_step_next = 2131886310;
    public static final int common_step_commit = 2131886308;
    public static final int common_step_complete = 2131886309;
    public static final int common_network_error = 2131886276;
    public static final int common_network_hint = 2131886277;
    public static final int common_crash_hint = 2131886270;
    public static final int common_loading = 2131886273;
    public static final int common_confirm = 2131886269;
    public static final int common_cancel = 2131886264;
    public static final int common_second = 2131886307;
    public static final int common_minute = 2131886274;
    public static final int common_hour = 2131886272;
    public static final int common_day = 2131886271;
    public static final int common_month = 2131886275;
    public static final int common_year = 2131886320;
    public static final int common_no_more_data = 2131886278;
    public static final int common_no_network = 2131886279;
    public static final int common_code_send = 2131886267;
    public static final int common_code_error_hint = 2131886265;
    public static final int common_password_input_error = 2131886280;
    public static final int common_password_input_unlike = 2131886281;
    public static final int common_code_input_hint = 2131886266;
    public static final int common_phone_input_error = 2131886304;
    public static final int common_code_send_hint = 2131886268;
    public static final int common_phone_input_hint = 2131886305;
    public static final int common_privacy_content = 2131886306;
    public static final int common_web_location_permission_title = 2131886316;
    public static final int common_web_location_permission_allow = 2131886314;
    public static final int common_web_location_permission_reject = 2131886315;
    public static final int common_web_call_phone_title = 2131886313;
    public static final int common_web_call_phone_allow = 2131886311;
    public static final int common_web_call_phone_reject = 2131886312;
    public static final int common_web_ssl_error_title = 2131886319;
    public static final int common_web_ssl_error_allow = 2131886317;
    public static final int common_web_ssl_error_reject = 2131886318;
    public static final int home_nav_index = 2131886344;
    public static final int home_nav_found = 2131886343;
    public static final int home_nav_me = 2131886345;
    public static final int home_nav_message = 2131886346;
    public static final int home_nav_tv = 2131886347;
    public static final int home_exit_hint = 2131886342;
    public static final int register_hint = 2131886578;
    public static final int register_title = 2131886581;
    public static final int register_password_hint1 = 2131886579;
    public static final int register_password_hint2 = 2131886580;
    public static final int login_text = 2131886374;
    public static final int login_register = 2131886373;
    public static final int login_forget = 2131886371;
    public static final int login_other = 2131886372;
    public static final int password_forget_title = 2131886475;
    public static final int password_reset_title = 2131886480;
    public static final int input_hint = 2131886366;
    public static final int password_reset_phone_hint1 = 2131886477;
    public static final int password_reset_phone_hint2 = 2131886478;
    public static final int password_reset_input_error = 2131886476;
    public static final int password_reset_success = 2131886479;
    public static final int phone_reset_title = 2131886499;
    public static final int phone_reset_change_hint = 2131886496;
    public static final int phone_reset_commit = 2131886497;
    public static final int phone_reset_commit_succeed = 2131886498;
    public static final int time_title = 2131886645;
    public static final int date_title = 2131886321;
    public static final int web_title = 2131886727;
    public static final int setting_title = 2131886599;
    public static final int setting_update = 2131886600;
    public static final int setting_agreement = 2131886590;
    public static final int setting_cache = 2131886592;
    public static final int setting_auto = 2131886591;
    public static final int setting_about = 2131886589;
    public static final int setting_exit = 2131886593;
    public static final int setting_phone = 2131886598;
    public static final int setting_password = 2131886597;
    public static final int setting_language_switchover = 2131886596;
    public static final int setting_language_simple = 2131886595;
    public static final int setting_language_complex = 2131886594;
    public static final int update_no_update = 2131886712;
    public static final int update_permission_hint = 2131886715;
    public static final int update_status_start = 2131886718;
    public static final int update_status_running = 2131886717;
    public static final int update_status_successful = 2131886719;
    public static final int update_status_failed = 2131886716;
    public static final int update_title = 2131886720;
    public static final int update_content = 2131886710;
    public static final int update_no = 2131886711;
    public static final int update_yes = 2131886721;
    public static final int update_notification_channel_name = 2131886714;
    public static final int update_notification_channel_id = 2131886713;
    public static final int hello_blank_fragment = 2131886333;
    public static final int status_layout_error_request = 2131886629;
    public static final int status_layout_error_network = 2131886628;
    public static final int status_layout_no_data = 2131886633;
    public static final int status_layout_no_detail_data = 2131886635;
    public static final int status_layout_no_record = 2131886640;
    public static final int status_layout_no_family = 2131886637;
    public static final int status_layout_no_video = 2131886643;
    public static final int status_layout_no_seo_data = 2131886641;
    public static final int status_layout_no_dopuyin = 2131886636;
    public static final int status_layout_no1 = 2131886630;
    public static final int status_layout_no2 = 2131886631;
    public static final int status_layout_no3 = 2131886632;
    public static final int status_layout_no_data2_no_vip = 2131886634;
    public static final int status_layout_no_null = 2131886638;
    public static final int status_layout_no_null_fantasiticomment = 2131886639;
    public static final int status_layout_no_shop = 2131886642;
    public static final int personal_data_address = 2131886487;
    public static final int personal_data_address_hint = 2131886488;
    public static final int personal_data_head = 2131886489;
    public static final int personal_data_id = 2131886490;
    public static final int personal_data_name = 2131886491;
    public static final int personal_data_name_hint = 2131886492;
    public static final int personal_data_phone = 2131886493;
    public static final int personal_data_phone_hint = 2131886494;
    public static final int personal_data_title = 2131886495;
    public static final int pay_title = 2131886486;
    public static final int safe_title = 2131886582;
    public static final int share_title = 2131886607;
    public static final int share_platform_wechat = 2131886606;
    public static final int share_platform_moment = 2131886603;
    public static final int share_platform_qq = 2131886604;
    public static final int share_platform_qzone = 2131886605;
    public static final int share_platform_link = 2131886602;
    public static final int share_platform_copy_hint = 2131886601;
    public static final int http_unknown_error = 2131886356;
    public static final int http_account_error = 2131886348;
    public static final int http_network_error = 2131886351;
    public static final int http_server_error = 2131886354;
    public static final int http_response_error = 2131886353;
    public static final int http_data_explain_error = 2131886349;
    public static final int http_server_out_time = 2131886355;
    public static final int http_request_cancel = 2131886352;
    public static final int http_loading = 2131886350;
  }

  public static final class style {
    private style(){
    }
    public static final int AppTheme = 2131951628;
    public static final int BottomTabTextStyle = 2131951909;
    public static final int ButtonStyle = 2131951910;
    public static final int EditTextStyle = 2131951914;
    public static final int FullScreenTheme = 2131951915;
    public static final int HorizontalLineStyle = 2131951916;
    public static final int RectButtonStyle = 2131951961;
    public static final int VerticalLineStyle = 2131952439;
    public static final int btn_img_back = 2131952830;
    public static final int btn_img_x = 2131952831;
    public static final int calendar_week = 2131952832;
    public static final int imv_crop_padding = 2131952850;
    public static final int user_center_list = 2131952880;
    public static final int common_detail_item_gone = 2131952833;
    public static final int common_detail_item_gone_small = 2131952834;
    public static final int common_detail_item_gone_small2 = 2131952835;
    public static final int detail_fens_max_root = 2131952837;
    public static final int detail_child_layout = 2131952836;
    public static final int viewstup_gone = 2131952883;
    public static final int viewstup_gone_small = 2131952884;
    public static final int viewstup_gone_small2 = 2131952885;
    public static final int viewstup_detail_vip_light = 2131952882;
    public static final int list_data_lable = 2131952854;
    public static final int list_data_lable_value_dark = 2131952856;
    public static final int list_data_lable_value = 2131952855;
    public static final int home_list_data_lable_dark = 2131952849;
    public static final int home_list_data_lable = 2131952848;
    public static final int detail_video_data_trend_chooice = 2131952841;
    public static final int font_normal_detail_data = 2131952846;
    public static final int font_bold_detail_data = 2131952844;
    public static final int detail_title_child_new2 = 2131952840;
    public static final int detail_title_child_new = 2131952839;
    public static final int detail_title_child = 2131952838;
    public static final int font_bold_barlow = 2131952843;
    public static final int font_bold = 2131952842;
    public static final int font_normal = 2131952845;
    public static final int lable_detail_data2 = 2131952853;
    public static final int lable_detail_data = 2131952852;
    public static final int view_defult = 2131952881;
    public static final int select_or_no = 2131952859;
    public static final int select_or_no_no_font = 2131952860;
    public static final int pager_title = 2131952857;
    public static final int titleBar_below_title = 2131952862;
    public static final int tv_my = 2131952871;
    public static final int txv_live_flow = 2131952872;
    public static final int juejin_top_show_lable_no_radius = 2131952851;
    public static final int top_show_lable_no_radius_ai = 2131952868;
    public static final int top_show_lable_no_radius_red = 2131952870;
    public static final int top_show_lable_no_radius_nopaddinleft = 2131952869;
    public static final int top_show_lable_no_radius = 2131952867;
    public static final int top_show_lable2 = 2131952866;
    public static final int top_show_lable = 2131952865;
    public static final int top_more_icon_text = 2131952864;
    public static final int top_more_icon = 2131952863;
    public static final int relation_view = 2131952858;
    public static final int splash_theme = 2131952861;
  }

  public static final class styleable {
    private styleable(){
    }
    public static final int[] DrawableTextView = { 2130903743, 2130903744,
        2130903745, 2130903746 };

    public static final int DrawableTextView_drawable_height = 0;
    public static final int DrawableTextView_drawable_location = 1;
    public static final int DrawableTextView_drawable_src = 2;
    public static final int DrawableTextView_drawable_width = 3;
    public static final int[] RectangleBorderProgressBar = { 2130903118,
        2130903673, 2130903717, 2130903883, 2130903884, 2130903885, 2130903886,
        2130904209, 2130904351, 2130904354, 2130904596,
        2130904868 };
    public static final int RectangleBorderProgressBar_backgroundColor = 0;
    public static final int RectangleBorderProgressBar_cornerRadius = 1;
    public static final int RectangleBorderProgressBar_direction = 2;
    public static final int RectangleBorderProgressBar_gradientAngle = 3;
    public static final int RectangleBorderProgressBar_gradientEndColor = 4;
    public static final int RectangleBorderProgressBar_gradientStartColor = 5;
    public static final int RectangleBorderProgressBar_gradientType = 6;
    public static final int RectangleBorderProgressBar_maxProgress = 7;
    public static final int RectangleBorderProgressBar_progress = 8;
    public static final int RectangleBorderProgressBar_progressColor = 9;
    public static final int RectangleBorderProgressBar_strokeWidth = 10;
    public static final int RectangleBorderProgressBar_useGradient = 11;
    public static final int[] RoundAngleImageView = { 2130904416,
        2130904417, 2130904418, 2130904420 };
    public static final int RoundAngleImageView_roundHeight = 0;
    public static final int RoundAngleImageView_roundLiftRight_down = 1;
    public static final int RoundAngleImageView_roundLiftRight_top = 2;
    public static final int RoundAngleImageView_roundWidth = 3;
    public static final int[] StarBar = { 2130904570, 2130904571,
        2130904572, 2130904573, 2130904574, 2130904575 };
    public static final int StarBar_starCount = 0;
    public static final int StarBar_starDistance = 1;
    public static final int StarBar_starEmpty = 2;
    public static final int StarBar_starFill = 3;
    public static final int StarBar_starSize = 4;
    public static final int StarBar_starSizeH = 5;
    public static final int[] StatusLayout = { 2130904001 };
    public static final int StatusLayout_layoutBackGround = 0;
    public static final int[] SwipeMenuLayout = { 2130903940, 2130904093,
        2130904614 };
    public static final int SwipeMenuLayout_ios = 0;
    public static final int SwipeMenuLayout_leftSwipe = 1;
    public static final int SwipeMenuLayout_swipeEnable = 2;
    public static final int[] circlePhotoBg = { 2130903119 };
    public static final int circlePhotoBg_backgroundDrawble = 0;
    public static final int[] custom_maxlenth = { 2130903941, 2130904205 };
    public static final int custom_maxlenth_isBold = 0;
    public static final int custom_maxlenth_maxLength = 1;
  }
  public static final class xml {
    private xml(){
    }
    public static final int backup_rules = 2132082688;
    public static final int data_extraction_rules = 2132082689;
    public static final int file_paths = 2132082690;
    public static final int network_security_config = 2132082691;
  }
}
