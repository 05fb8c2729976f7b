package com.app.skit;

public final class R {
    private R() {
    }

    public static final class array {
        private array() {
        }

        public static final int array_classify_tab = 0x7f030000;
        public static final int array_income_tab = 0x7f030001;
        public static final int array_main_child_tab = 0x7f030002;
        public static final int array_main_tab = 0x7f030003;
        public static final int array_welfare_tab = 0x7f030004;
    }

    public static final class color {
        private color() {
        }

        public static final int black = 0x7f060021;
        public static final int color_28293f = 0x7f060056;
        public static final int purple_200 = 0x7f060306;
        public static final int purple_500 = 0x7f060307;
        public static final int purple_700 = 0x7f060308;
        public static final int teal_200 = 0x7f060318;
        public static final int teal_700 = 0x7f060319;
        public static final int white = 0x7f06031d;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int bg_login_oauth = 0x7f08007f;
        public static final int bg_mine_vip_container = 0x7f080080;
        public static final int bg_open_vip = 0x7f080081;
        public static final int bg_progress = 0x7f080082;
        public static final int bg_progress_webview = 0x7f080083;
        public static final int bg_recommend = 0x7f080084;
        public static final int bg_theater_recommend_title = 0x7f080085;
        public static final int bg_vip_config_time = 0x7f080086;
        public static final int bg_welfare_new_user_sign_in = 0x7f080087;
        public static final int bg_withdraw_balance = 0x7f080088;
        public static final int ic_launcher_background = 0x7f08017d;
        public static final int ic_launcher_foreground = 0x7f08017e;
        public static final int video_seek_progress = 0x7f0802f9;
        public static final int video_seek_thumb = 0x7f0802fa;
        public static final int video_seek_thumb_normal = 0x7f0802fb;
        public static final int video_seek_thumb_pressed = 0x7f0802fc;
    }

    public static final class id {
        private id() {
        }

        public static final int aet_code = 0x7f0a0068;
        public static final int aet_mobile = 0x7f0a0069;
        public static final int aet_search = 0x7f0a006a;
        public static final int aiv_ads = 0x7f0a006c;
        public static final int aiv_agreement_checkbox = 0x7f0a006d;
        public static final int aiv_background = 0x7f0a006e;
        public static final int aiv_checkbox = 0x7f0a006f;
        public static final int aiv_gift = 0x7f0a0070;
        public static final int aiv_img_splash = 0x7f0a0071;
        public static final int aiv_logo = 0x7f0a0072;
        public static final int aiv_shadow_cash = 0x7f0a0073;
        public static final int aiv_shadow_coin = 0x7f0a0074;
        public static final int aiv_top_background = 0x7f0a0075;
        public static final int aiv_video_like = 0x7f0a0076;
        public static final int aiv_vip_logo = 0x7f0a0077;
        public static final int aiv_welfare_notifications = 0x7f0a0078;
        public static final int alipay_listview = 0x7f0a007b;
        public static final int atv_activity_allowance = 0x7f0a008b;
        public static final int atv_activity_coin_watch = 0x7f0a008c;
        public static final int atv_agreement = 0x7f0a008d;
        public static final int atv_amount = 0x7f0a008e;
        public static final int atv_checkbox = 0x7f0a008f;
        public static final int atv_classify_name = 0x7f0a0090;
        public static final int atv_coin_balance = 0x7f0a0091;
        public static final int atv_coin_value = 0x7f0a0092;
        public static final int atv_current_price = 0x7f0a0093;
        public static final int atv_day_value = 0x7f0a0094;
        public static final int atv_desc = 0x7f0a0095;
        public static final int atv_dialog_content = 0x7f0a0096;
        public static final int atv_dialog_title = 0x7f0a0097;
        public static final int atv_login_slogan = 0x7f0a0098;
        public static final int atv_name = 0x7f0a0099;
        public static final int atv_non_vip = 0x7f0a009a;
        public static final int atv_origin_price = 0x7f0a009b;
        public static final int atv_personal_recommend = 0x7f0a009c;
        public static final int atv_recommend = 0x7f0a009d;
        public static final int atv_recommend_title = 0x7f0a009e;
        public static final int atv_rmb_balance = 0x7f0a009f;
        public static final int atv_sign_gold_all = 0x7f0a00a0;
        public static final int atv_sign_in_day = 0x7f0a00a1;
        public static final int atv_tab_recommend_selected = 0x7f0a00a2;
        public static final int atv_tab_recommend_unselected = 0x7f0a00a3;
        public static final int atv_tab_task_selected = 0x7f0a00a4;
        public static final int atv_tab_task_unselected = 0x7f0a00a5;
        public static final int atv_title = 0x7f0a00a6;
        public static final int atv_unit = 0x7f0a00a7;
        public static final int atv_user_id = 0x7f0a00a8;
        public static final int atv_user_name = 0x7f0a00a9;
        public static final int atv_version_name = 0x7f0a00aa;
        public static final int atv_video_collection = 0x7f0a00ab;
        public static final int atv_video_desc = 0x7f0a00ac;
        public static final int atv_video_episode = 0x7f0a00ad;
        public static final int atv_video_history = 0x7f0a00ae;
        public static final int atv_video_like = 0x7f0a00af;
        public static final int atv_video_remark = 0x7f0a00b0;
        public static final int atv_video_remark_title = 0x7f0a00b1;
        public static final int atv_video_speed = 0x7f0a00b2;
        public static final int atv_video_title = 0x7f0a00b3;
        public static final int atv_vip = 0x7f0a00b4;
        public static final int atv_vip_time = 0x7f0a00b5;
        public static final int atv_wallet_balance = 0x7f0a00b6;
        public static final int back = 0x7f0a00be;
        public static final int back_tiny = 0x7f0a00bf;
        public static final int banner = 0x7f0a00c2;
        public static final int bottom_listview = 0x7f0a00cd;
        public static final int bottom_navigation_bar = 0x7f0a00ce;
        public static final int bottom_progressbar = 0x7f0a00cf;
        public static final int btn_action_cancel = 0x7f0a00d6;
        public static final int btn_action_confirm = 0x7f0a00d7;
        public static final int btn_action_edit = 0x7f0a00d8;
        public static final int btn_agreement = 0x7f0a00d9;
        public static final int btn_all_check = 0x7f0a00da;
        public static final int btn_back = 0x7f0a00db;
        public static final int btn_cash_details = 0x7f0a00dc;
        public static final int btn_check_details = 0x7f0a00dd;
        public static final int btn_check_details1 = 0x7f0a00de;
        public static final int btn_check_details2 = 0x7f0a00df;
        public static final int btn_check_details3 = 0x7f0a00e0;
        public static final int btn_check_details4 = 0x7f0a00e1;
        public static final int btn_check_details5 = 0x7f0a00e2;
        public static final int btn_close = 0x7f0a00e3;
        public static final int btn_collect = 0x7f0a00e4;
        public static final int btn_copy_link = 0x7f0a00e5;
        public static final int btn_delete = 0x7f0a00e6;
        public static final int btn_full_episode = 0x7f0a00e7;
        public static final int btn_login = 0x7f0a00e8;
        public static final int btn_login_wechat = 0x7f0a00e9;
        public static final int btn_more = 0x7f0a00ea;
        public static final int btn_open_vip = 0x7f0a00eb;
        public static final int btn_reload = 0x7f0a00ec;
        public static final int btn_search = 0x7f0a00ed;
        public static final int btn_start_pay = 0x7f0a00ee;
        public static final int btn_start_play = 0x7f0a00ef;
        public static final int btn_switch_mobile = 0x7f0a00f0;
        public static final int btn_video_like = 0x7f0a00f2;
        public static final int btn_video_play = 0x7f0a00f3;
        public static final int btn_withdraw = 0x7f0a00f4;
        public static final int btn_withdraw_record = 0x7f0a00f5;
        public static final int button1 = 0x7f0a00f7;
        public static final int button2 = 0x7f0a00f8;
        public static final int button3 = 0x7f0a00f9;
        public static final int civ_avatar = 0x7f0a0129;
        public static final int civ_user_avatar = 0x7f0a012a;
        public static final int cl_balance_layout = 0x7f0a012b;
        public static final int cl_bottom_layout = 0x7f0a012c;
        public static final int cl_cash_balance = 0x7f0a012d;
        public static final int cl_coin_income = 0x7f0a012e;
        public static final int cl_container = 0x7f0a012f;
        public static final int cl_exchange_rate = 0x7f0a0130;
        public static final int cl_icon = 0x7f0a0131;
        public static final int cl_icon1 = 0x7f0a0132;
        public static final int cl_icon3 = 0x7f0a0133;
        public static final int cl_icon4 = 0x7f0a0134;
        public static final int cl_icon5 = 0x7f0a0135;
        public static final int cl_icon6 = 0x7f0a0136;
        public static final int cl_non_vip_content = 0x7f0a0137;
        public static final int cl_recommend = 0x7f0a0138;
        public static final int cl_right_layout = 0x7f0a0139;
        public static final int cl_sign_in = 0x7f0a013a;
        public static final int cl_sign_in_layout = 0x7f0a013b;
        public static final int cl_tab_layout = 0x7f0a013c;
        public static final int cl_tab_recommend = 0x7f0a013d;
        public static final int cl_tab_task = 0x7f0a013e;
        public static final int cl_title_bar = 0x7f0a013f;
        public static final int cl_vip_content = 0x7f0a0140;
        public static final int current = 0x7f0a016f;
        public static final int fl_container = 0x7f0a01e8;
        public static final int fullscreen = 0x7f0a01f0;
        public static final int horizontal_listview = 0x7f0a0202;
        public static final int icon = 0x7f0a0205;
        public static final int image_view = 0x7f0a020d;
        public static final int iv_loading = 0x7f0a021c;
        public static final int layout_bottom = 0x7f0a0224;
        public static final int layout_top = 0x7f0a0225;
        public static final int ll_ads_layout = 0x7f0a0233;
        public static final int ll_bottom_layout = 0x7f0a0234;
        public static final int ll_coin_layout = 0x7f0a0235;
        public static final int ll_rmb_layout = 0x7f0a0236;
        public static final int ll_speed_layout = 0x7f0a0237;
        public static final int ll_tab_layout = 0x7f0a0238;
        public static final int ll_tag_layout = 0x7f0a0239;
        public static final int ll_top_layout = 0x7f0a023b;
        public static final int ll_video_layout = 0x7f0a023c;
        public static final int loading = 0x7f0a0241;
        public static final int lock_screen = 0x7f0a0246;
        public static final int magic_indicator = 0x7f0a024a;
        public static final int msg = 0x7f0a02a9;
        public static final int progress = 0x7f0a030b;
        public static final int progress_view = 0x7f0a0310;
        public static final int refresh_layout = 0x7f0a0316;
        public static final int refresh_view = 0x7f0a0317;
        public static final int returnId = 0x7f0a0318;
        public static final int riv_video_avatar = 0x7f0a031e;
        public static final int riv_video_cover = 0x7f0a031f;
        public static final int rl_container = 0x7f0a0320;
        public static final int rl_vip_container = 0x7f0a0321;
        public static final int rll_about_us_layout = 0x7f0a0322;
        public static final int rll_account_layout = 0x7f0a0323;
        public static final int rll_balance_layout = 0x7f0a0324;
        public static final int rll_clear_cache_layout = 0x7f0a0325;
        public static final int rll_code = 0x7f0a0326;
        public static final int rll_container = 0x7f0a0327;
        public static final int rll_content_layout = 0x7f0a0328;
        public static final int rll_details_button = 0x7f0a0329;
        public static final int rll_exit_app_layout = 0x7f0a032a;
        public static final int rll_privacy_policy = 0x7f0a032b;
        public static final int rll_recommend_layout = 0x7f0a032c;
        public static final int rll_settings_layout = 0x7f0a032d;
        public static final int rll_sign_day_layout = 0x7f0a032e;
        public static final int rll_star_layout = 0x7f0a032f;
        public static final int rll_third_sdks = 0x7f0a0330;
        public static final int rll_update_layout = 0x7f0a0331;
        public static final int rll_user_agreement = 0x7f0a0332;
        public static final int rll_user_info_layout = 0x7f0a0333;
        public static final int rll_video_daily_layout = 0x7f0a0334;
        public static final int rll_wallet_layout = 0x7f0a0335;
        public static final int rll_withdraw_layout = 0x7f0a0336;
        public static final int round_circle = 0x7f0a0338;
        public static final int round_view = 0x7f0a0339;
        public static final int round_view_checked = 0x7f0a033a;
        public static final int round_view_unchecked = 0x7f0a033b;
        public static final int rtv_code = 0x7f0a033e;
        public static final int rtv_limit_time = 0x7f0a033f;
        public static final int rtv_status = 0x7f0a0341;
        public static final int rtv_video_anthology = 0x7f0a0342;
        public static final int rtv_vip_time = 0x7f0a0343;
        public static final int rv_proj_listview = 0x7f0a0344;
        public static final int rv_recommend_theater = 0x7f0a0345;
        public static final int sign_day_listview = 0x7f0a0376;
        public static final int sign_in_listview = 0x7f0a0377;
        public static final int small_close = 0x7f0a037c;
        public static final int start = 0x7f0a0398;
        public static final int state_layout = 0x7f0a039e;
        public static final int surface_container = 0x7f0a03a9;
        public static final int switch_button = 0x7f0a03ab;
        public static final int tab_layout = 0x7f0a03ae;
        public static final int tag_listview = 0x7f0a03b7;
        public static final int text_view = 0x7f0a03d0;
        public static final int thumb = 0x7f0a03d8;
        public static final int thumbImage = 0x7f0a03d9;
        public static final int title = 0x7f0a03db;
        public static final int title_bar = 0x7f0a03dd;
        public static final int top_listview = 0x7f0a03e8;
        public static final int total = 0x7f0a03e9;
        public static final int tvSend = 0x7f0a03f3;
        public static final int video_anthology_listview = 0x7f0a0416;
        public static final int video_daily_listview = 0x7f0a0417;
        public static final int video_episode_listview = 0x7f0a0419;
        public static final int video_player = 0x7f0a041a;
        public static final int video_recommend_listview = 0x7f0a041b;
        public static final int video_speed_listview = 0x7f0a041c;
        public static final int view_banner = 0x7f0a041d;
        public static final int view_line = 0x7f0a041e;
        public static final int view_pager = 0x7f0a0420;
        public static final int view_pager2 = 0x7f0a0421;
        public static final int view_space = 0x7f0a0422;
        public static final int vip_config_listview = 0x7f0a0428;
        public static final int vip_rights_listview = 0x7f0a0429;
        public static final int web_view = 0x7f0a0430;
        public static final int wx_pay_listview = 0x7f0a043b;
    }

    public static final class layout {
        private layout() {
        }

        public static final int activity_about_us = 0x7f0d001c;
        public static final int activity_ads_play = 0x7f0d001d;
        public static final int activity_ads_video = 0x7f0d001e;
        public static final int activity_income = 0x7f0d0020;
        public static final int activity_login = 0x7f0d0021;
        public static final int activity_main = 0x7f0d0022;
        public static final int activity_phone_login = 0x7f0d0025;
        public static final int activity_settings = 0x7f0d0026;
        public static final int activity_splash = 0x7f0d0027;
        public static final int activity_theater_search = 0x7f0d0028;
        public static final int activity_user_collect = 0x7f0d0029;
        public static final int activity_user_vip = 0x7f0d002a;
        public static final int activity_video_details = 0x7f0d002b;
        public static final int activity_video_history = 0x7f0d002c;
        public static final int activity_video_play = 0x7f0d002d;
        public static final int activity_webview = 0x7f0d002e;
        public static final int activity_withdraw = 0x7f0d002f;
        public static final int activity_withdraw_history = 0x7f0d0030;
        public static final int fragment_cash_record = 0x7f0d005e;
        public static final int fragment_classify = 0x7f0d005f;
        public static final int fragment_classify_proj = 0x7f0d0060;
        public static final int fragment_classify_proj_index = 0x7f0d0061;
        public static final int fragment_coin_record = 0x7f0d0062;
        public static final int fragment_hot_theater = 0x7f0d0063;
        public static final int fragment_main = 0x7f0d0064;
        public static final int fragment_mine = 0x7f0d0065;
        public static final int fragment_recommend = 0x7f0d0066;
        public static final int fragment_theater = 0x7f0d0067;
        public static final int fragment_theater_content = 0x7f0d0068;
        public static final int fragment_user_collect = 0x7f0d0069;
        public static final int fragment_video_anthology = 0x7f0d006a;
        public static final int fragment_video_collection = 0x7f0d006b;
        public static final int fragment_video_history = 0x7f0d006c;
        public static final int fragment_welfare = 0x7f0d006d;
        public static final int fragment_welfare_recommend = 0x7f0d006e;
        public static final int fragment_welfare_task = 0x7f0d006f;
        public static final int item_bottom_tab = 0x7f0d0070;
        public static final int layout_banner = 0x7f0d0074;
        public static final int layout_dialog_common = 0x7f0d0076;
        public static final int layout_empty = 0x7f0d0077;
        public static final int layout_error = 0x7f0d0078;
        public static final int layout_item_ads_image = 0x7f0d0079;
        public static final int layout_item_ads_video = 0x7f0d007a;
        public static final int layout_item_classify_proj_index = 0x7f0d007b;
        public static final int layout_item_classify_proj_list = 0x7f0d007c;
        public static final int layout_item_coin_record = 0x7f0d007d;
        public static final int layout_item_hot_theater = 0x7f0d007e;
        public static final int layout_item_recommend_video = 0x7f0d007f;
        public static final int layout_item_recommend_video2 = 0x7f0d0080;
        public static final int layout_item_recommend_video_list = 0x7f0d0081;
        public static final int layout_item_sign_in_list = 0x7f0d0082;
        public static final int layout_item_theater_bottom = 0x7f0d0083;
        public static final int layout_item_theater_horizontal = 0x7f0d0084;
        public static final int layout_item_theater_recommend = 0x7f0d0085;
        public static final int layout_item_theater_search_listview = 0x7f0d0086;
        public static final int layout_item_theater_top = 0x7f0d0087;
        public static final int layout_item_user_collect_list = 0x7f0d0088;
        public static final int layout_item_video_anthology = 0x7f0d0089;
        public static final int layout_item_video_collection = 0x7f0d008a;
        public static final int layout_item_video_history = 0x7f0d008b;
        public static final int layout_item_video_history_list = 0x7f0d008c;
        public static final int layout_item_video_sign_day = 0x7f0d008d;
        public static final int layout_item_video_speed = 0x7f0d008e;
        public static final int layout_item_video_tag = 0x7f0d008f;
        public static final int layout_item_video_theater = 0x7f0d0090;
        public static final int layout_item_vip_config = 0x7f0d0091;
        public static final int layout_item_vip_rights = 0x7f0d0092;
        public static final int layout_item_withdraw_config = 0x7f0d0093;
        public static final int layout_item_withdraw_history = 0x7f0d0094;
        public static final int layout_loading = 0x7f0d0095;
        public static final int layout_oauth_root_view = 0x7f0d0096;
        public static final int title_layout = 0x7f0d00fb;
        public static final int video_layout_cover = 0x7f0d0101;
        public static final int video_layout_theater_player = 0x7f0d0106;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static final int bg_theater_recommend = 0x7f0f0000;
        public static final int ic_launcher = 0x7f0f0012;
        public static final int ic_launcher_round = 0x7f0f0013;
        public static final int icon_about_us = 0x7f0f0014;
        public static final int icon_agreement_unchecked = 0x7f0f0015;
        public static final int icon_arrow_back = 0x7f0f0016;
        public static final int icon_arrow_right = 0x7f0f0017;
        public static final int icon_arrow_right_red = 0x7f0f0018;
        public static final int icon_arrow_up = 0x7f0f0019;
        public static final int icon_checkbox_selected = 0x7f0f001a;
        public static final int icon_checkbox_unselected = 0x7f0f001b;
        public static final int icon_classify_selected = 0x7f0f001c;
        public static final int icon_classify_unselected = 0x7f0f001d;
        public static final int icon_coin_sign_in = 0x7f0f001f;
        public static final int icon_coin_sign_in2 = 0x7f0f0020;
        public static final int icon_coin_sign_in2_grey = 0x7f0f0021;
        public static final int icon_coin_sign_in_grey = 0x7f0f0022;
        public static final int icon_dialog_close = 0x7f0f0023;
        public static final int icon_dinner_allowance = 0x7f0f0024;
        public static final int icon_discovery_selected = 0x7f0f0025;
        public static final int icon_discovery_unselected = 0x7f0f0026;
        public static final int icon_invite_coin = 0x7f0f0027;
        public static final int icon_logo = 0x7f0f0028;
        public static final int icon_logo_index_login = 0x7f0f0029;
        public static final int icon_logo_small = 0x7f0f002a;
        public static final int icon_mine_selected = 0x7f0f002b;
        public static final int icon_mine_star = 0x7f0f002c;
        public static final int icon_mine_unselected = 0x7f0f002d;
        public static final int icon_mine_video_history = 0x7f0f002e;
        public static final int icon_navigate_next = 0x7f0f002f;
        public static final int icon_search = 0x7f0f0030;
        public static final int icon_settings = 0x7f0f0031;
        public static final int icon_sign_in_fudai = 0x7f0f0032;
        public static final int icon_theater = 0x7f0f0033;
        public static final int icon_theater_selected = 0x7f0f0034;
        public static final int icon_theater_unselected = 0x7f0f0035;
        public static final int icon_video_history_like = 0x7f0f0036;
        public static final int icon_video_like = 0x7f0f0037;
        public static final int icon_video_unlike = 0x7f0f0038;
        public static final int icon_vip1 = 0x7f0f0039;
        public static final int icon_vip2 = 0x7f0f003a;
        public static final int icon_vip3 = 0x7f0f003b;
        public static final int icon_vip4 = 0x7f0f003c;
        public static final int icon_vip5 = 0x7f0f003d;
        public static final int icon_vip_logo = 0x7f0f003e;
        public static final int icon_welfare_selected = 0x7f0f003f;
        public static final int icon_welfare_unselected = 0x7f0f0040;
        public static final int icon_welfare_video_day_circle = 0x7f0f0041;
        public static final int icon_welfare_video_day_coin = 0x7f0f0042;
        public static final int icon_welfare_watch_theater = 0x7f0f0043;
        public static final int icon_welfare_watch_video = 0x7f0f0044;
        public static final int icon_welfare_withdraw = 0x7f0f0045;
        public static final int img_app_logo = 0x7f0f0046;
        public static final int img_auto_exchange_cash = 0x7f0f0047;
        public static final int img_bg_daily_task = 0x7f0f0048;
        public static final int img_bg_exchange_rate = 0x7f0f0049;
        public static final int img_bg_login = 0x7f0f004a;
        public static final int img_bg_login_top = 0x7f0f004b;
        public static final int img_bg_sign_in_selected = 0x7f0f004c;
        public static final int img_bg_sign_in_unselected = 0x7f0f004d;
        public static final int img_bg_sign_in_unselected_grey = 0x7f0f004e;
        public static final int img_bg_tab_welfare_recommend = 0x7f0f004f;
        public static final int img_bg_tab_welfare_task = 0x7f0f0050;
        public static final int img_bg_theater_recommend_title = 0x7f0f0051;
        public static final int img_bg_video_collection = 0x7f0f0052;
        public static final int img_bg_video_collection_second = 0x7f0f0053;
        public static final int img_bg_video_details = 0x7f0f0054;
        public static final int img_bg_video_history = 0x7f0f0055;
        public static final int img_bg_video_history_second = 0x7f0f0056;
        public static final int img_bg_video_tag = 0x7f0f0057;
        public static final int img_bg_vip_banner = 0x7f0f0058;
        public static final int img_bg_vip_config_selected = 0x7f0f0059;
        public static final int img_bg_vip_config_unselected = 0x7f0f005a;
        public static final int img_bg_welfare_balance = 0x7f0f005b;
        public static final int img_bg_welfare_tab_left = 0x7f0f005c;
        public static final int img_bg_welfare_tab_right = 0x7f0f005d;
        public static final int img_cash_balance = 0x7f0f005e;
        public static final int img_check_details = 0x7f0f005f;
        public static final int img_coin = 0x7f0f0060;
        public static final int img_copy_link = 0x7f0f0061;
        public static final int img_empty = 0x7f0f0062;
        public static final int img_gift = 0x7f0f0063;
        public static final int img_holder = 0x7f0f0064;
        public static final int img_load_failed = 0x7f0f0065;
        public static final int img_login_top_right = 0x7f0f0066;
        public static final int img_receive_benefits = 0x7f0f0067;
        public static final int img_shadow_red = 0x7f0f0068;
        public static final int img_theater_recommend = 0x7f0f0069;
        public static final int img_video_collection = 0x7f0f006a;
        public static final int img_video_history = 0x7f0f006b;
        public static final int img_vip_logo = 0x7f0f006c;
        public static final int img_watch_theater = 0x7f0f006d;
        public static final int img_welfare_coin_income = 0x7f0f006e;
        public static final int img_welfare_notifications = 0x7f0f006f;
        public static final int img_welfare_top_background = 0x7f0f0070;
        public static final int img_welfare_watch_video = 0x7f0f0071;
        public static final int img_welfare_white_background_round = 0x7f0f0072;
        public static final int monitor_logo = 0x7f0f0076;
    }

    public static final class string {
        private string() {
        }

        public static final int action_delete = 0x7f11001b;
        public static final int action_edit = 0x7f11001c;
        public static final int action_edit_cancel = 0x7f11001d;
        public static final int activity_allowance = 0x7f110020;
        public static final int activity_coin_watch = 0x7f110021;
        public static final int all_checked = 0x7f110035;
        public static final int all_checked_cancel = 0x7f110036;
        public static final int app_login_button = 0x7f110039;
        public static final int app_login_slogan = 0x7f11003a;
        public static final int app_login_wechat_button = 0x7f11003b;
        public static final int app_name = 0x7f11003c;
        public static final int app_version_name = 0x7f11004a;
        public static final int cash_details = 0x7f11007c;
        public static final int check_details = 0x7f1100b5;
        public static final int classify_episode = 0x7f1100b6;
        public static final int count_down_time = 0x7f1100cc;
        public static final int edit = 0x7f1100df;
        public static final int exchange_cash = 0x7f1100e4;
        public static final int exchange_rate_tip = 0x7f1100e5;
        public static final int exit_app_tips = 0x7f1100e6;
        public static final int fast_withdraw = 0x7f110120;
        public static final int full_episode = 0x7f110125;
        public static final int get_sms_code = 0x7f110126;
        public static final int hint_login_code = 0x7f110129;
        public static final int hint_login_mobile = 0x7f11012a;
        public static final int history = 0x7f11012c;
        public static final int index_login_agreement = 0x7f11012f;
        public static final int limit_time_benefits = 0x7f110136;
        public static final int load_empty = 0x7f110137;
        public static final int load_failed = 0x7f110138;
        public static final int login_by_other_mobile = 0x7f11013b;
        public static final int login_tip = 0x7f11013c;
        public static final int mine_about_us = 0x7f11016a;
        public static final int mine_convention = 0x7f11016b;
        public static final int mine_customer_service = 0x7f11016c;
        public static final int mine_customer_service_number = 0x7f11016d;
        public static final int mine_privacy_policy = 0x7f11016e;
        public static final int mine_private_permission = 0x7f11016f;
        public static final int mine_settings = 0x7f110170;
        public static final int mine_settings_account = 0x7f110171;
        public static final int mine_settings_check_update = 0x7f110172;
        public static final int mine_settings_clear_cache = 0x7f110173;
        public static final int mine_settings_exit_app = 0x7f110174;
        public static final int mine_star = 0x7f110175;
        public static final int mine_third_sdks = 0x7f110176;
        public static final int mine_user_agreement = 0x7f110177;
        public static final int mine_user_info = 0x7f110178;
        public static final int mine_user_info_list = 0x7f110179;
        public static final int mine_user_rules = 0x7f11017a;
        public static final int mine_video_collection = 0x7f11017b;
        public static final int mine_video_collection_tip = 0x7f11017c;
        public static final int mine_video_history = 0x7f11017d;
        public static final int mine_video_history_tip = 0x7f11017e;
        public static final int mine_wallet_balance = 0x7f11017f;
        public static final int mine_wallet_coin_balance = 0x7f110180;
        public static final int mine_wallet_coin_income = 0x7f110181;
        public static final int mine_wallet_income = 0x7f110182;
        public static final int mine_wallet_income_coin = 0x7f110183;
        public static final int mine_wallet_income_desc = 0x7f110184;
        public static final int mine_wallet_income_rmb = 0x7f110185;
        public static final int mine_wallet_rmb_balance = 0x7f110186;
        public static final int mine_wallet_withdraw = 0x7f110187;
        public static final int mine_wallet_withdraw_alipay = 0x7f110188;
        public static final int mine_wallet_withdraw_record = 0x7f110189;
        public static final int mine_wallet_withdraw_wechat = 0x7f11018a;
        public static final int mobile_code_login = 0x7f11018d;
        public static final int monitor_app_name = 0x7f11018e;
        public static final int more = 0x7f11018f;
        public static final int personal_recommend = 0x7f1101fd;
        public static final int personal_recommend_tip = 0x7f1101fe;
        public static final int price_unit = 0x7f1101ff;
        public static final int search = 0x7f110205;
        public static final int search_hint = 0x7f110206;
        public static final int theater_details = 0x7f110226;
        public static final int theater_search_hint = 0x7f110227;
        public static final int theater_video_episode = 0x7f110228;
        public static final int video_anthology = 0x7f110262;
        public static final int video_intro = 0x7f110263;
        public static final int video_like = 0x7f110264;
        public static final int video_play = 0x7f110265;
        public static final int video_recommend_tip = 0x7f110266;
        public static final int video_speed = 0x7f110267;
        public static final int video_unlike = 0x7f110268;
        public static final int video_watch_now = 0x7f110269;
        public static final int vip = 0x7f11026a;
        public static final int vip_agreement = 0x7f11026b;
        public static final int vip_center = 0x7f11026c;
        public static final int vip_non = 0x7f11026d;
        public static final int vip_open = 0x7f11026e;
        public static final int vip_open_now = 0x7f11026f;
        public static final int vip_open_price = 0x7f110270;
        public static final int vip_open_tip = 0x7f110271;
        public static final int vip_zh = 0x7f110272;
        public static final int welfare_new_user_limit = 0x7f110276;
        public static final int welfare_tab_one = 0x7f110277;
        public static final int welfare_tab_two = 0x7f110278;
        public static final int welfare_withdraw = 0x7f110279;
        public static final int withdraw_now = 0x7f11027a;
        public static final int withdraw_rmb = 0x7f11027b;
    }

    public static final class style {
        private style() {
        }

        public static final int Theme_Skit = 0x7f1202b3;
        public static final int Theme_Splash = 0x7f1202b4;
    }

    public static final class xml {
        private xml() {
        }

        public static final int backup_rules = 0x7f140001;
        public static final int data_extraction_rules = 0x7f140002;
        public static final int filepaths = 0x7f140003;
        public static final int network_security_config = 0x7f140004;
    }

}
