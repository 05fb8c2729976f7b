package com.pelnono.common;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int layout_fall_down = 2130772002;
        public static final int layout_fall_down_item = 2130772003;
        public static final int layout_from_bottom = 2130772004;
        public static final int layout_from_bottom_item = 2130772005;
        public static final int layout_from_right = 2130772006;
        public static final int layout_from_right_item = 2130772007;
        public static final int window_bottom_in = 2130772030;
        public static final int window_bottom_out = 2130772031;
        public static final int window_ios_in = 2130772032;
        public static final int window_ios_out = 2130772033;
        public static final int window_left_in = 2130772034;
        public static final int window_left_out = 2130772035;
        public static final int window_right_in = 2130772036;
        public static final int window_right_out = 2130772037;
        public static final int window_scale_in = 2130772038;
        public static final int window_scale_out = 2130772039;
        public static final int window_top_in = 2130772040;
        public static final int window_top_out = 2130772041;

        private anim() {
        }
    }

    public static final class color {
        public static final int cm_color_error = 2131099718;
        public static final int cm_color_grey = 2131099719;
        public static final int cm_color_grey1 = 2131099720;
        public static final int cm_color_grey2 = 2131099721;
        public static final int cm_color_grey_light = 2131099722;
        public static final int cm_color_grey_light2 = 2131099723;
        public static final int cm_color_line1 = 2131099724;
        public static final int cm_color_line2 = 2131099725;
        public static final int cm_color_line3 = 2131099726;
        public static final int cm_color_line4 = 2131099727;
        public static final int cm_toast_background_color = 2131099728;
        public static final int color_indicator_normal = 2131099735;
        public static final int color_indicator_selected = 2131099736;
        public static final int color_primary = 2131099737;
        public static final int color_unread_msg = 2131099738;
        public static final int error = 2131099804;
        public static final int md_theme_light_background = 2131100293;
        public static final int md_theme_light_button = 2131100294;
        public static final int md_theme_light_caption = 2131100295;
        public static final int md_theme_light_dialog_navigate_button = 2131100296;
        public static final int md_theme_light_divider = 2131100297;
        public static final int md_theme_light_divider_primary = 2131100298;
        public static final int md_theme_light_empty_tip = 2131100299;
        public static final int md_theme_light_error = 2131100300;
        public static final int md_theme_light_errorContainer = 2131100301;
        public static final int md_theme_light_gradient_end = 2131100302;
        public static final int md_theme_light_gradient_start = 2131100303;
        public static final int md_theme_light_grey = 2131100304;
        public static final int md_theme_light_inverseOnSurface = 2131100305;
        public static final int md_theme_light_inversePrimary = 2131100306;
        public static final int md_theme_light_inverseSurface = 2131100307;
        public static final int md_theme_light_navigation_bar = 2131100308;
        public static final int md_theme_light_onBackground = 2131100309;
        public static final int md_theme_light_onError = 2131100310;
        public static final int md_theme_light_onErrorContainer = 2131100311;
        public static final int md_theme_light_onPrimary = 2131100312;
        public static final int md_theme_light_onPrimaryContainer = 2131100313;
        public static final int md_theme_light_onPrimary_transparent = 2131100314;
        public static final int md_theme_light_onSecondary = 2131100315;
        public static final int md_theme_light_onSecondaryContainer = 2131100316;
        public static final int md_theme_light_onSurface = 2131100317;
        public static final int md_theme_light_onSurfaceVariant = 2131100318;
        public static final int md_theme_light_onTertiary = 2131100319;
        public static final int md_theme_light_onTertiaryContainer = 2131100320;
        public static final int md_theme_light_outline = 2131100321;
        public static final int md_theme_light_primary = 2131100322;
        public static final int md_theme_light_primaryContainer = 2131100323;
        public static final int md_theme_light_secondary = 2131100324;
        public static final int md_theme_light_secondaryContainer = 2131100325;
        public static final int md_theme_light_shadow = 2131100326;
        public static final int md_theme_light_surface = 2131100327;
        public static final int md_theme_light_surfaceTint = 2131100328;
        public static final int md_theme_light_surfaceTintColor = 2131100329;
        public static final int md_theme_light_surfaceVariant = 2131100330;
        public static final int md_theme_light_tab_text_checked = 2131100331;
        public static final int md_theme_light_tertiary = 2131100332;
        public static final int md_theme_light_tertiaryContainer = 2131100333;
        public static final int md_theme_light_transparent33 = 2131100334;
        public static final int white = 2131100445;

        private color() {
        }
    }

    public static final class dimen {
        public static final int dp_1 = 2131165365;
        public static final int dp_10 = 2131165366;
        public static final int dp_100 = 2131165367;
        public static final int dp_104 = 2131165368;
        public static final int dp_108 = 2131165369;
        public static final int dp_11 = 2131165370;
        public static final int dp_110 = 2131165371;
        public static final int dp_114 = 2131165372;
        public static final int dp_118 = 2131165373;
        public static final int dp_12 = 2131165374;
        public static final int dp_120 = 2131165375;
        public static final int dp_13 = 2131165376;
        public static final int dp_130 = 2131165377;
        public static final int dp_134 = 2131165378;
        public static final int dp_14 = 2131165379;
        public static final int dp_140 = 2131165380;
        public static final int dp_146 = 2131165381;
        public static final int dp_148 = 2131165382;
        public static final int dp_15 = 2131165383;
        public static final int dp_150 = 2131165384;
        public static final int dp_155 = 2131165385;
        public static final int dp_16 = 2131165386;
        public static final int dp_160 = 2131165387;
        public static final int dp_17 = 2131165388;
        public static final int dp_170 = 2131165389;
        public static final int dp_18 = 2131165390;
        public static final int dp_180 = 2131165391;
        public static final int dp_184 = 2131165392;
        public static final int dp_19 = 2131165393;
        public static final int dp_190 = 2131165394;
        public static final int dp_194 = 2131165395;
        public static final int dp_198 = 2131165396;
        public static final int dp_2 = 2131165397;
        public static final int dp_20 = 2131165398;
        public static final int dp_200 = 2131165399;
        public static final int dp_21 = 2131165400;
        public static final int dp_210 = 2131165401;
        public static final int dp_22 = 2131165402;
        public static final int dp_220 = 2131165403;
        public static final int dp_224 = 2131165404;
        public static final int dp_228 = 2131165405;
        public static final int dp_23 = 2131165406;
        public static final int dp_236 = 2131165407;
        public static final int dp_24 = 2131165408;
        public static final int dp_240 = 2131165409;
        public static final int dp_25 = 2131165410;
        public static final int dp_250 = 2131165411;
        public static final int dp_26 = 2131165412;
        public static final int dp_260 = 2131165413;
        public static final int dp_27 = 2131165414;
        public static final int dp_275 = 2131165415;
        public static final int dp_28 = 2131165416;
        public static final int dp_280 = 2131165417;
        public static final int dp_285 = 2131165418;
        public static final int dp_29 = 2131165419;
        public static final int dp_3 = 2131165420;
        public static final int dp_30 = 2131165421;
        public static final int dp_300 = 2131165422;
        public static final int dp_32 = 2131165423;
        public static final int dp_320 = 2131165424;
        public static final int dp_34 = 2131165425;
        public static final int dp_340 = 2131165426;
        public static final int dp_36 = 2131165427;
        public static final int dp_365 = 2131165428;
        public static final int dp_38 = 2131165429;
        public static final int dp_380 = 2131165430;
        public static final int dp_4 = 2131165431;
        public static final int dp_40 = 2131165432;
        public static final int dp_42 = 2131165433;
        public static final int dp_44 = 2131165434;
        public static final int dp_45 = 2131165435;
        public static final int dp_46 = 2131165436;
        public static final int dp_460 = 2131165437;
        public static final int dp_48 = 2131165438;
        public static final int dp_5 = 2131165439;
        public static final int dp_50 = 2131165440;
        public static final int dp_52 = 2131165441;
        public static final int dp_54 = 2131165442;
        public static final int dp_55 = 2131165443;
        public static final int dp_6 = 2131165444;
        public static final int dp_60 = 2131165445;
        public static final int dp_62 = 2131165446;
        public static final int dp_64 = 2131165447;
        public static final int dp_66 = 2131165448;
        public static final int dp_68 = 2131165449;
        public static final int dp_7 = 2131165450;
        public static final int dp_70 = 2131165451;
        public static final int dp_72 = 2131165452;
        public static final int dp_74 = 2131165453;
        public static final int dp_76 = 2131165454;
        public static final int dp_78 = 2131165455;
        public static final int dp_8 = 2131165456;
        public static final int dp_80 = 2131165457;
        public static final int dp_82 = 2131165458;
        public static final int dp_84 = 2131165459;
        public static final int dp_88 = 2131165460;
        public static final int dp_9 = 2131165461;
        public static final int dp_90 = 2131165462;
        public static final int dp_94 = 2131165463;
        public static final int dp_95 = 2131165464;
        public static final int dp_98 = 2131165465;
        public static final int sp_10 = 2131166092;
        public static final int sp_11 = 2131166093;
        public static final int sp_12 = 2131166094;
        public static final int sp_13 = 2131166095;
        public static final int sp_14 = 2131166096;
        public static final int sp_15 = 2131166097;
        public static final int sp_16 = 2131166098;
        public static final int sp_17 = 2131166099;
        public static final int sp_18 = 2131166100;
        public static final int sp_19 = 2131166101;
        public static final int sp_20 = 2131166102;
        public static final int sp_21 = 2131166103;
        public static final int sp_22 = 2131166104;
        public static final int sp_23 = 2131166105;
        public static final int sp_24 = 2131166106;
        public static final int sp_25 = 2131166107;
        public static final int sp_26 = 2131166108;
        public static final int sp_27 = 2131166109;
        public static final int sp_28 = 2131166110;
        public static final int sp_30 = 2131166111;
        public static final int sp_31 = 2131166112;
        public static final int sp_32 = 2131166113;
        public static final int sp_33 = 2131166114;
        public static final int sp_34 = 2131166115;
        public static final int sp_35 = 2131166116;
        public static final int sp_36 = 2131166117;
        public static final int sp_38 = 2131166118;
        public static final int sp_40 = 2131166119;
        public static final int sp_42 = 2131166120;
        public static final int sp_48 = 2131166121;
        public static final int sp_6 = 2131166122;
        public static final int sp_7 = 2131166123;
        public static final int sp_8 = 2131166124;
        public static final int sp_9 = 2131166125;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int bg_bubble_dialog = 2131230846;
        public static final int ic_bubble_loading = 2131231062;
        public static final int ic_loading_rotate = 2131231103;

        private drawable() {
        }
    }

    public static final class id {
        public static final int iv_loading = 2131362332;
        public static final int load_more_load_complete_view = 2131362365;
        public static final int load_more_load_end_view = 2131362366;
        public static final int load_more_load_fail_view = 2131362367;
        public static final int load_more_loading_view = 2131362368;
        public static final int loading = 2131362369;
        public static final int loading_progress = 2131362372;
        public static final int loading_text = 2131362373;
        public static final int tv_load_more_load_complete_view = 2131362807;
        public static final int tv_load_more_load_end_view = 2131362808;
        public static final int tv_prompt = 2131362809;
        public static final int tv_title = 2131362812;

        private id() {
        }
    }

    public static final class integer {
        public static final int window_anim_duration = 2131427397;

        private integer() {
        }
    }

    public static final class layout {
        public static final int cm_fragment_blank = 2131558460;
        public static final int cm_layout_load_more = 2131558461;
        public static final int layout_bubble_dialog = 2131558517;
        public static final int view_dialog_loading = 2131558665;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int cm_icon_back = 2131689473;
        public static final int icon_clear = 2131689502;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int empty = 2131820768;

        private string() {
        }
    }

    public static final class style {
        public static final int BaseDialogTheme = 2131886366;
        public static final int BottomAnimStyle = 2131886367;
        public static final int BubbleDialog = 2131886368;
        public static final int BubbleDialogDimEnabled = 2131886369;
        public static final int DialogTheme_PermissionTip = 2131886378;
        public static final int IOSAnimStyle = 2131886411;
        public static final int LeftAnimStyle = 2131886412;
        public static final int QBottomSheetDialogStyle = 2131886448;
        public static final int RightAnimStyle = 2131886449;
        public static final int ScaleAnimStyle = 2131886467;
        public static final int TopAnimStyle = 2131886887;

        private style() {
        }
    }
}
