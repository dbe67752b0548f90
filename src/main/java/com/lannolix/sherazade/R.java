package com.lannolix.sherazade;

public final class R {

    public static final class anim {
        public static int splash = 2130772001;

        private anim() {
        }
    }

    public static final class attr {
        public static int emptyLayout = 2130903380;
        public static int offlineLayout = 2130903753;
        public static int progressLayout = 2130903801;
        public static int scrimInsetForeground = 2130903823;
        public static int state = 2130903871;

        private attr() {
        }
    }

    public static final class color {
        public static int Accent = 2131034112;
        public static int Primary = 2131034113;
        public static int PrimaryDark = 2131034114;
        public static int activityBackground = 2131034142;
        public static int background = 2131034145;
        public static int bakcground_list_1 = 2131034150;
        public static int bakcground_list_2 = 2131034151;
        public static int content_instruction = 2131034180;
        public static int content_intro_color = 2131034181;
        public static int drawer_badge_text_color = 2131034224;
        public static int drawer_inset_foreground = 2131034225;
        public static int fragment_recipe_list_recycler_item_panel_bg = 2131034230;
        public static int global_bg_back = 2131034231;
        public static int global_bg_back_inverse = 2131034232;
        public static int global_bg_dialog = 2131034233;
        public static int global_bg_dialog_inverse = 2131034234;
        public static int global_bg_front = 2131034235;
        public static int global_bg_front_inverse = 2131034236;
        public static int global_color_accent = 2131034237;
        public static int global_color_blue_accent = 2131034238;
        public static int global_color_blue_control_activated = 2131034239;
        public static int global_color_blue_primary = 2131034240;
        public static int global_color_blue_primary_dark = 2131034241;
        public static int global_color_blue_primary_light = 2131034242;
        public static int global_color_brown_accent = 2131034243;
        public static int global_color_brown_control_activated = 2131034244;
        public static int global_color_brown_primary = 2131034245;
        public static int global_color_brown_primary_dark = 2131034246;
        public static int global_color_brown_primary_light = 2131034247;
        public static int global_color_carrot_accent = 2131034248;
        public static int global_color_carrot_control_activated = 2131034249;
        public static int global_color_carrot_primary = 2131034250;
        public static int global_color_carrot_primary_dark = 2131034251;
        public static int global_color_carrot_primary_light = 2131034252;
        public static int global_color_clickable_inverse = 2131034253;
        public static int global_color_control_activated = 2131034254;
        public static int global_color_control_highlight = 2131034255;
        public static int global_color_control_normal = 2131034256;
        public static int global_color_divider = 2131034257;
        public static int global_color_gray_accent = 2131034258;
        public static int global_color_gray_control_activated = 2131034259;
        public static int global_color_gray_primary = 2131034260;
        public static int global_color_gray_primary_dark = 2131034261;
        public static int global_color_gray_primary_light = 2131034262;
        public static int global_color_green_accent = 2131034263;
        public static int global_color_green_control_activated = 2131034264;
        public static int global_color_green_primary = 2131034265;
        public static int global_color_green_primary_dark = 2131034266;
        public static int global_color_green_primary_light = 2131034267;
        public static int global_color_indigo_accent = 2131034268;
        public static int global_color_indigo_control_activated = 2131034269;
        public static int global_color_indigo_primary = 2131034270;
        public static int global_color_indigo_primary_dark = 2131034271;
        public static int global_color_indigo_primary_light = 2131034272;
        public static int global_color_primary = 2131034273;
        public static int global_color_primary_dark = 2131034274;
        public static int global_color_primary_light = 2131034275;
        public static int global_color_red_accent = 2131034276;
        public static int global_color_red_control_activated = 2131034277;
        public static int global_color_red_primary = 2131034278;
        public static int global_color_red_primary_dark = 2131034279;
        public static int global_color_red_primary_light = 2131034280;
        public static int global_color_selectable = 2131034281;
        public static int global_color_switch_thumb_normal = 2131034282;
        public static int global_color_yellow_accent = 2131034283;
        public static int global_color_yellow_control_activated = 2131034284;
        public static int global_color_yellow_primary = 2131034285;
        public static int global_color_yellow_primary_dark = 2131034286;
        public static int global_color_yellow_primary_light = 2131034287;
        public static int global_text_highlight = 2131034288;
        public static int global_text_hint = 2131034289;
        public static int global_text_hint_inverse = 2131034290;
        public static int global_text_link = 2131034291;
        public static int global_text_primary = 2131034292;
        public static int global_text_primary_disable_only = 2131034293;
        public static int global_text_primary_inverse = 2131034294;
        public static int global_text_secondary = 2131034295;
        public static int global_text_secondary_inverse = 2131034296;
        public static int global_text_tertiary = 2131034297;
        public static int global_text_tertiary_inverse = 2131034298;
        public static int green = 2131034299;
        public static int lightgray = 2131034302;
        public static int splash_background = 2131034795;
        public static int text = 2131034805;
        public static int theme_action_mode_bg = 2131034806;
        public static int theme_button_normal = 2131034807;
        public static int theme_navigation_bar = 2131034808;
        public static int title_app = 2131034809;

        private color() {
        }
    }

    public static final class dimen {
        public static int card_corner_radius = 2131100493;
        public static int drawer_badge_size = 2131100557;
        public static int drawer_badge_text_size = 2131100558;
        public static int drawer_banner_height = 2131100559;
        public static int drawer_width = 2131100560;
        public static int fab_mini_size = 2131100562;
        public static int fragment_recipe_detail_card_margin_horizontal = 2131100570;
        public static int fragment_recipe_detail_card_margin_horizontal_first = 2131100571;
        public static int fragment_recipe_detail_card_margin_horizontal_last = 2131100572;
        public static int fragment_recipe_detail_card_margin_vertical = 2131100573;
        public static int fragment_recipe_detail_card_margin_vertical_first = 2131100574;
        public static int fragment_recipe_detail_card_margin_vertical_last = 2131100575;
        public static int fragment_recipe_detail_checkbox_margin_vertical = 2131100576;
        public static int fragment_recipe_detail_checkbox_padding_left = 2131100577;
        public static int fragment_recipe_list_recycler_item_padding = 2131100578;
        public static int fragment_recipe_list_recycler_item_panel_height = 2131100579;
        public static int fragment_recipe_list_recycler_item_size = 2131100580;
        public static int global_elevation_l = 2131100581;
        public static int global_elevation_m = 2131100582;
        public static int global_elevation_s = 2131100583;
        public static int global_elevation_xl = 2131100584;
        public static int global_elevation_xs = 2131100585;
        public static int global_elevation_xxl = 2131100586;
        public static int global_elevation_xxs = 2131100587;
        public static int global_height_divider = 2131100588;
        public static int global_keyline_l = 2131100589;
        public static int global_keyline_m = 2131100590;
        public static int global_keyline_s = 2131100591;
        public static int global_spacing_l = 2131100592;
        public static int global_spacing_m = 2131100593;
        public static int global_spacing_s = 2131100594;
        public static int global_spacing_xl = 2131100595;
        public static int global_spacing_xs = 2131100596;
        public static int global_spacing_xxl = 2131100597;
        public static int global_spacing_xxs = 2131100598;
        public static int global_text_size_body_1 = 2131100599;
        public static int global_text_size_body_2 = 2131100600;
        public static int global_text_size_button = 2131100601;
        public static int global_text_size_caption = 2131100602;
        public static int global_text_size_display_1 = 2131100603;
        public static int global_text_size_display_2 = 2131100604;
        public static int global_text_size_display_3 = 2131100605;
        public static int global_text_size_display_4 = 2131100606;
        public static int global_text_size_headline = 2131100607;
        public static int global_text_size_menu = 2131100608;
        public static int global_text_size_placeholder = 2131100609;
        public static int global_text_size_subhead = 2131100610;
        public static int global_text_size_title = 2131100611;
        public static int placeholder_image_size = 2131101030;
        public static int toolbar_image_collapsed_height = 2131101048;
        public static int toolbar_image_expanded_height = 2131101049;
        public static int toolbar_image_gap_height = 2131101050;
        public static int toolbar_image_title_margin_left = 2131101051;
        public static int toolbar_image_title_padding_right = 2131101052;
        public static int toolbar_shadow_height = 2131101053;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int banner = 2131165273;
        public static int baseline_apps_24 = 2131165274;
        public static int cerclebackgroundblue = 2131165283;
        public static int cerclebackgroundgreen = 2131165284;
        public static int drawer_shadow = 2131165309;
        public static int ic_card_appetizers = 2131165314;
        public static int ic_card_calories = 2131165315;
        public static int ic_card_servings = 2131165316;
        public static int ic_card_time = 2131165317;
        public static int ic_category_all = 2131165318;
        public static int ic_category_appetizers = 2131165319;
        public static int ic_category_beverages = 2131165320;
        public static int ic_category_breakfast = 2131165321;
        public static int ic_category_desserts = 2131165322;
        public static int ic_category_favorites = 2131165323;
        public static int ic_category_main = 2131165324;
        public static int ic_category_side = 2131165325;
        public static int ic_category_soups = 2131165326;
        public static int ic_menu_favorite_checked = 2131165332;
        public static int ic_menu_favorite_unchecked = 2131165333;
        public static int ic_menu_search = 2131165334;
        public static int ic_menu_share = 2131165335;
        public static int ic_room_service_white_24dp = 2131165340;
        public static int ic_star_black_24dp = 2131165341;
        public static int loading = 2131165342;
        public static int logo = 2131165343;
        public static int main_toolbar_gradient = 2131165352;
        public static int placeholder_empty = 2131165386;
        public static int placeholder_photo = 2131165387;
        public static int selector_clickable_item_bg = 2131165388;
        public static int selector_clickable_item_bg_inverse = 2131165389;
        public static int selector_selectable_item_bg = 2131165390;
        public static int shape_drawer_badge = 2131165391;
        public static int shape_shadow = 2131165392;

        private drawable() {
        }
    }

    public static final class id {
        public static int ImagePlay = 2131230725;
        public static int ScrollView01 = 2131230733;
        public static int action_bar_title = 2131230777;
        public static int activity_main_drawer_layout = 2131230790;
        public static int activity_main_drawer_recycler = 2131230791;
        public static int activity_main_drawer_scrim_layout = 2131230792;
        public static int adView = 2131230793;
        public static int ad_view_container = 2131230794;
        public static int adview = 2131230798;
        public static int container_content = 2131230851;
        public static int container_drawer_content = 2131230852;
        public static int content = 2131230853;
        public static int dialog_servings_count = 2131230875;
        public static int drawer_header = 2131230888;
        public static int drawer_item_count = 2131230889;
        public static int drawer_item_icon = 2131230890;
        public static int drawer_item_name = 2131230891;
        public static int empty = 2131230902;
        public static int fab = 2131230911;
        public static int fragment_container = 2131230926;
        public static int fragment_recipe_detail = 2131230928;
        public static int fragment_recipe_detail_banner = 2131230929;
        public static int fragment_recipe_detail_gap = 2131230930;
        public static int fragment_recipe_detail_ingredients = 2131230931;
        public static int fragment_recipe_detail_ingredients_clear = 2131230932;
        public static int fragment_recipe_detail_ingredients_container = 2131230933;
        public static int fragment_recipe_detail_ingredients_recalculate = 2131230934;
        public static int fragment_recipe_detail_ingredients_title = 2131230935;
        public static int fragment_recipe_detail_instruction_text = 2131230936;
        public static int fragment_recipe_detail_intro_calories = 2131230937;
        public static int fragment_recipe_detail_intro_divider = 2131230938;
        public static int fragment_recipe_detail_intro_servings = 2131230939;
        public static int fragment_recipe_detail_intro_text = 2131230940;
        public static int fragment_recipe_detail_intro_time = 2131230941;
        public static int fragment_recipe_detail_stateful_layout = 2131230942;
        public static int fragment_recipe_list_item = 2131230943;
        public static int fragment_recipe_list_item_image = 2131230944;
        public static int fragment_recipe_list_item_name = 2131230945;
        public static int fragment_recipe_list_recycler = 2131230946;
        public static int fragment_recipe_list_stateful_layout = 2131230947;
        public static int imgLogoApp = 2131230973;
        public static int ll = 2131230992;
        public static int logo_Secur = 2131230993;
        public static int lytAbout = 2131230994;
        public static int lytContent = 2131230995;
        public static int menu_about = 2131231018;
        public static int menu_fragment_recipe_detail_link = 2131231019;
        public static int menu_fragment_recipe_detail_share = 2131231020;
        public static int menu_fragment_recipe_detail_shopping_list = 2131231021;
        public static int menu_home = 2131231022;
        public static int menu_rate = 2131231023;
        public static int offline = 2131231073;
        public static int otherApps = 2131231075;
        public static int prgLoading = 2131231093;
        public static int privacyPolicy = 2131231094;
        public static int progress = 2131231095;
        public static int rateMe = 2131231099;
        public static int recipesList = 2131231101;
        public static int sclAbout = 2131231114;
        public static int search_suggestion_item_title = 2131231130;
        public static int toolbar = 2131231207;
        public static int toolbar_image_imageview = 2131231208;
        public static int toolbar_image_panel_bottom = 2131231209;
        public static int toolbar_image_panel_top = 2131231210;
        public static int toolbar_image_title = 2131231211;
        public static int toolbar_title = 2131231212;
        public static int txtAbout = 2131231224;
        public static int txtAppName = 2131231225;
        public static int webViewPrivacy = 2131231237;

        private id() {
        }
    }

    public static final class layout {
        public static int about_app = 2131427356;
        public static int actionbar = 2131427357;
        public static int activity_main = 2131427358;
        public static int activity_privacy = 2131427359;
        public static int activity_recipe_detail = 2131427360;
        public static int dialog_servings = 2131427380;
        public static int drawer_header = 2131427382;
        public static int drawer_item = 2131427383;
        public static int fab_favorite = 2131427384;
        public static int fab_search = 2131427385;
        public static int fragment_privacy_policy = 2131427386;
        public static int fragment_recipe_detail = 2131427387;
        public static int fragment_recipe_detail_content = 2131427388;
        public static int fragment_recipe_detail_content_banner = 2131427389;
        public static int fragment_recipe_detail_content_ingredients = 2131427390;
        public static int fragment_recipe_detail_content_ingredients_item = 2131427391;
        public static int fragment_recipe_detail_content_instruction = 2131427392;
        public static int fragment_recipe_detail_content_intro = 2131427393;
        public static int fragment_recipe_list = 2131427394;
        public static int fragment_recipe_list_footer = 2131427395;
        public static int fragment_recipe_list_item = 2131427396;
        public static int home = 2131427397;
        public static int placeholder_empty = 2131427461;
        public static int placeholder_offline = 2131427462;
        public static int placeholder_progress = 2131427463;
        public static int search_suggestion_item = 2131427465;
        public static int splash_screen = 2131427470;
        public static int test = 2131427473;
        public static int toolbar = 2131427490;
        public static int toolbar_image = 2131427491;

        private layout() {
        }
    }

    public static final class menu {
        public static int fragment_recipe_detail = 2131492864;
        public static int fragment_recipe_list = 2131492865;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;

        private mipmap() {
        }
    }

    public static final class string {
        public static int Close = 2131755008;
        public static int Open = 2131755009;
        public static int about_title = 2131755037;
        public static int admob_app_id = 2131755038;
        public static int all_recipes = 2131755039;
        public static int app_name = 2131755041;
        public static int app_store_uri = 2131755042;
        public static int cancel_event = 2131755046;
        public static int cancel_favor = 2131755047;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131755053;
        public static int couldnt_launch_market = 2131755073;
        public static int default_web_client_id = 2131755074;
        public static int dialog_about_message = 2131755076;
        public static int dialog_about_title = 2131755077;
        public static int dialog_servings_title = 2131755078;
        public static int drawer_category_all = 2131755079;
        public static int drawer_category_favorites = 2131755080;
        public static int drawer_close = 2131755081;
        public static int drawer_open = 2131755082;
        public static int drawer_title = 2131755083;
        public static int favor_succeed = 2131755091;
        public static int firebase_database_url = 2131755093;
        public static int fragment_recipe_detail_ingredients_clear = 2131755094;
        public static int fragment_recipe_detail_ingredients_recalculate = 2131755095;
        public static int fragment_recipe_detail_ingredients_title = 2131755096;
        public static int fragment_recipe_detail_ingredients_title_recalculated = 2131755097;
        public static int fragment_recipe_detail_instruction_title = 2131755098;
        public static int fragment_recipe_detail_intro_calories = 2131755099;
        public static int fragment_recipe_detail_intro_energy = 2131755100;
        public static int fragment_recipe_detail_intro_joules = 2131755101;
        public static int fragment_recipe_detail_intro_servings = 2131755102;
        public static int fragment_recipe_detail_intro_time = 2131755103;
        public static int fragment_recipe_detail_intro_title = 2131755104;
        public static int fragment_recipe_detail_share_subject = 2131755105;
        public static int fragment_recipe_detail_shopping_list_subject = 2131755106;
        public static int gcm_defaultSenderId = 2131755107;
        public static int global_database_fail_toast = 2131755108;
        public static int google_api_key = 2131755109;
        public static int google_app_id = 2131755110;
        public static int google_crash_reporting_api_key = 2131755111;
        public static int google_storage_bucket = 2131755112;
        public static int halawiyat_category = 2131755113;
        public static int halawiyat_description = 2131755114;
        public static int home_app_title = 2131755116;
        public static int list_description = 2131755129;
        public static int menu_about = 2131755165;
        public static int menu_fragment_recipe_detail_link = 2131755166;
        public static int menu_fragment_recipe_detail_share = 2131755167;
        public static int menu_fragment_recipe_detail_shopping_list = 2131755168;
        public static int menu_rate = 2131755169;
        public static int menu_search = 2131755170;
        public static int menu_search_hint = 2131755171;
        public static int no_browser_web = 2131755211;
        public static int no_event = 2131755212;
        public static int permission_write_external_storage = 2131755228;
        public static int placeholder_empty = 2131755229;
        public static int placeholder_offline = 2131755230;
        public static int privacy_policy = 2131755231;
        public static int project_id = 2131755232;
        public static int rate_me = 2131755233;
        public static int team_dz_banner = 2131755248;
        public static int team_dz_interstitial = 2131755249;
        public static int title_recipe_detail = 2131755250;
        public static int title_search = 2131755251;
        public static int webview_privacy = 2131755253;
        public static int yes_event = 2131755254;

        private string() {
        }
    }

    public static final class style {
        public static int BaseAppTheme = 2131820813;
        public static int TextAppearance_Cookbook_Body1 = 2131820987;
        public static int TextAppearance_Cookbook_Body1_Inverse = 2131820988;
        public static int TextAppearance_Cookbook_Body2 = 2131820989;
        public static int TextAppearance_Cookbook_Body2_Inverse = 2131820990;
        public static int TextAppearance_Cookbook_Button = 2131820991;
        public static int TextAppearance_Cookbook_Button_Inverse = 2131820992;
        public static int TextAppearance_Cookbook_Caption = 2131820993;
        public static int TextAppearance_Cookbook_Caption_Inverse = 2131820994;
        public static int TextAppearance_Cookbook_Display1 = 2131820995;
        public static int TextAppearance_Cookbook_Display1_Inverse = 2131820996;
        public static int TextAppearance_Cookbook_Display2 = 2131820997;
        public static int TextAppearance_Cookbook_Display2_Inverse = 2131820998;
        public static int TextAppearance_Cookbook_Display3 = 2131820999;
        public static int TextAppearance_Cookbook_Display3_Inverse = 2131821000;
        public static int TextAppearance_Cookbook_Display4 = 2131821001;
        public static int TextAppearance_Cookbook_Display4_Inverse = 2131821002;
        public static int TextAppearance_Cookbook_Headline = 2131821003;
        public static int TextAppearance_Cookbook_Headline_Inverse = 2131821004;
        public static int TextAppearance_Cookbook_Menu = 2131821005;
        public static int TextAppearance_Cookbook_Menu_Inverse = 2131821006;
        public static int TextAppearance_Cookbook_Placeholder = 2131821007;
        public static int TextAppearance_Cookbook_Subhead = 2131821008;
        public static int TextAppearance_Cookbook_Subhead_Inverse = 2131821009;
        public static int TextAppearance_Cookbook_Title = 2131821010;
        public static int TextAppearance_Cookbook_Title_Inverse = 2131821011;
        public static int Theme_Cookbook = 2131821101;
        public static int Theme_Cookbook_Blue = 2131821102;
        public static int Theme_Cookbook_Blue_Dialog_Alert = 2131821103;
        public static int Theme_Cookbook_Brown = 2131821104;
        public static int Theme_Cookbook_Brown_Dialog_Alert = 2131821105;
        public static int Theme_Cookbook_Carrot = 2131821106;
        public static int Theme_Cookbook_Carrot_Dialog_Alert = 2131821107;
        public static int Theme_Cookbook_Gray = 2131821108;
        public static int Theme_Cookbook_Gray_Dialog_Alert = 2131821109;
        public static int Theme_Cookbook_Green = 2131821110;
        public static int Theme_Cookbook_Green_Dialog_Alert = 2131821111;
        public static int Theme_Cookbook_Indigo = 2131821112;
        public static int Theme_Cookbook_Indigo_Dialog_Alert = 2131821113;
        public static int Theme_Cookbook_Red = 2131821114;
        public static int Theme_Cookbook_Red_Dialog_Alert = 2131821115;
        public static int Theme_Cookbook_TransparentStatusBar = 2131821116;
        public static int Theme_Cookbook_TransparentStatusBar_Blue = 2131821117;
        public static int Theme_Cookbook_TransparentStatusBar_Brown = 2131821118;
        public static int Theme_Cookbook_TransparentStatusBar_Carrot = 2131821119;
        public static int Theme_Cookbook_TransparentStatusBar_Gray = 2131821120;
        public static int Theme_Cookbook_TransparentStatusBar_Green = 2131821121;
        public static int Theme_Cookbook_TransparentStatusBar_Indigo = 2131821122;
        public static int Theme_Cookbook_TransparentStatusBar_Red = 2131821123;
        public static int Theme_Cookbook_TransparentStatusBar_Yellow = 2131821124;
        public static int Theme_Cookbook_Yellow = 2131821125;
        public static int Theme_Cookbook_Yellow_Dialog_Alert = 2131821126;
        public static int Widget_Cookbook_Toolbar = 2131821383;

        private style() {
        }
    }

    public static final class styleable {
        public static int ScrimInsetsView_scrimInsetForeground;
        public static int StatefulLayout_emptyLayout;
        public static int StatefulLayout_offlineLayout = 1;
        public static int StatefulLayout_progressLayout = 2;
        public static int StatefulLayout_state = 3;
        public static int[] ScrimInsetsView = {attr.scrimInsetForeground};
        public static int[] StatefulLayout = {attr.emptyLayout, attr.offlineLayout, attr.progressLayout, attr.state};

        private styleable() {
        }
    }

    public static final class xml {
        public static int analytics_app_tracker = 2131951616;
        public static int analytics_global_tracker = 2131951617;

        private xml() {
        }
    }

    private R() {
    }
}
