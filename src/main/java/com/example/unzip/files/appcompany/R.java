package com.example.unzip.files.appcompany;

public final class R {
  private R() {}

  public static final class drawable {

    public static int app_icon = 2131165306;

    public static int bg_dialog_delete_no_drop_shadow = 2131165309;

    public static int bg_dialog_delete_yes_drop_shadow = 2131165310;

    public static int bg_dialog_select_option_open = 2131165311;

    public static int bg_rounded_corner_dialogs = 2131165312;

    public static int bg_searchview = 2131165313;

    public static int bg_selected_button = 2131165314;

    public static int btn_rate_yes = 2131165323;

    public static int check_box = 2131165325;

    public static int check_box_round_selected = 2131165326;

    public static int check_box_round_selectedall = 2131165327;

    public static int check_box_round_unselected = 2131165328;

    public static int checkbox_selector = 2131165329;

    public static int checkbox_selectorall = 2131165330;

    public static int close_btn = 2131165331;

    public static int close_icona = 2131165332;

    public static int compress_files_dialog_box_icon = 2131165352;

    public static int consent_btn_bg = 2131165353;

    public static int consent_dailog_bg = 2131165354;

    public static int consent_icon = 2131165355;

    public static int delete_icon = 2131165356;

    public static int enter_app_bg = 2131165362;

    public static int enter_name_icon = 2131165363;

    public static int enter_vector = 2131165364;

    public static int files_icon_apk_icon = 2131165368;

    public static int files_icon_doc_icon = 2131165369;

    public static int files_icon_dox_icon = 2131165370;

    public static int files_icon_jpg_icon = 2131165371;

    public static int files_icon_jpg_icon_thumb = 2131165372;

    public static int files_icon_mp3__icon = 2131165373;

    public static int files_icon_mp4_icon = 2131165374;

    public static int files_icon_odt_icon = 2131165375;

    public static int files_icon_others_icon = 2131165376;

    public static int files_icon_pdf_icon = 2131165377;

    public static int files_icon_ppt_icon = 2131165378;

    public static int files_icon_pptx_icon = 2131165379;

    public static int files_icon_psd_icon = 2131165380;

    public static int files_icon_rts_icon = 2131165381;

    public static int files_icon_txt_icon = 2131165382;

    public static int files_icon_xls_icon = 2131165383;

    public static int format_7zip_folder_icon = 2131165384;

    public static int format_zip_folder_icon = 2131165385;

    public static int gallery_default_thumbnail_icon = 2131165386;

    public static int home_circle_gradiant_bg_audio = 2131165389;

    public static int home_circle_gradiant_bg_image = 2131165390;

    public static int home_circle_gradiant_bg_video = 2131165391;

    public static int home_compressed_files_icon = 2131165392;

    public static int home_compressed_files_icon_white = 2131165393;

    public static int home_compressed_files_icon_yellow = 2131165394;

    public static int home_extracted_files_icon = 2131165395;

    public static int home_extracted_files_icon_yellow = 2131165396;

    public static int home_icon_all_audio_main_page_icon = 2131165397;

    public static int home_icon_all_image_main_page_icon = 2131165398;

    public static int home_icon_all_video_main_page_icon = 2131165399;

    public static int home_page_icon = 2131165400;

    public static int ic_clock_black_24dp = 2131165403;

    public static int ic_exit_icon = 2131165404;

    public static int ic_get_started = 2131165405;

    public static int ic_keyboard_black_24dp = 2131165406;

    public static int ic_launcher_background = 2131165407;

    public static int ic_launcher_foreground = 2131165408;

    public static int ic_privacy_policy = 2131165416;

    public static int ic_rate_app = 2131165417;

    public static int ic_share_app = 2131165419;

    public static int ic_splash_logo = 2131165420;

    public static int icon128 = 2131165421;

    public static int inappheader = 2131165422;

    public static int menu_icon_more = 2131165444;

    public static int music_default_thumbnail_icon = 2131165482;

    public static int navigation_empty_icon = 2131165484;

    public static int no_exit_bg = 2131165485;

    public static int privacy_bg = 2131165499;

    public static int rate_icon = 2131165500;

    public static int res_0x7f070006_gallery_default_thumbnail_icon__0 = 2131165501;

    public static int res_0x7f070007_home_icon_all_audio_main_page_icon__0 = 2131165502;

    public static int res_0x7f070008_home_icon_all_image_main_page_icon__0 = 2131165503;

    public static int res_0x7f070009_home_icon_all_video_main_page_icon__0 = 2131165504;

    public static int res_0x7f07000b_ic_launcher_foreground__0 = 2131165505;

    public static int res_0x7f07000c_music_default_thumbnail_icon__0 = 2131165506;

    public static int res_0x7f07000d_successfully_zipped_icon__0 = 2131165507;

    public static int res_0x7f07000e_successfully_zipped_icon__1 = 2131165508;

    public static int res_0x7f07000f_video_default_thumbnail_icon__0 = 2131165509;

    public static int select_all_icon = 2131165510;

    public static int select_option_icon = 2131165511;

    public static int share_file_or_folder_icon = 2131165512;

    public static int small_arrow = 2131165513;

    public static int splash_bg = 2131165514;

    public static int splash_icon = 2131165515;

    public static int successfully_zipped_icon = 2131165516;

    public static int toolbar_back_icon_black = 2131165518;

    public static int toolbar_back_icons = 2131165519;

    public static int uncheck_box = 2131165522;

    public static int utils_toast_bg = 2131165523;

    public static int video_default_thumbnail_icon = 2131165524;

    public static int zip_folder_icon = 2131165525;

    public static int zoom_btn = 2131165526;

    private drawable() {}
  }

  public static final class layout {

    public static int activity_all_audios = 2131492892;

    public static int activity_all_images = 2131492893;

    public static int activity_all_videos = 2131492894;

    public static int activity_compress_files = 2131492895;

    public static int activity_enter_app = 2131492897;

    public static int activity_extracted_files = 2131492898;

    public static int activity_main = 2131492899;

    public static int activity_zip = 2131492900;

    public static int adview_layout_exit = 2131492902;

    public static int compress_files_list_items = 2131492906;

    public static int custom_dialog_box = 2131492908;

    public static int dialog_already = 2131492924;

    public static int dialog_compress = 2131492925;

    public static int dialog_extract = 2131492926;

    public static int dialog_extracted = 2131492927;

    public static int dialog_success_comressed = 2131492928;

    public static int extract_files_list_items = 2131492930;

    public static int item_layout_all_audio = 2131492932;

    public static int item_layout_all_image = 2131492933;

    public static int item_layout_all_video = 2131492934;

    public static int item_permission = 2131492935;

    public static int permission_dialog = 2131492994;

    public static int privacy_dialog = 2131492995;

    public static int privacy_policy = 2131492996;

    public static int rate_dialog = 2131492997;

    public static int recycler_items = 2131492998;

    public static int splashactivity = 2131493003;

    public static int support_simple_spinner_dropdown_item = 2131493004;

    public static int utils_toast_view = 2131493005;

    private layout() {}
  }

  public static final class menu {

    public static int example_menu = 2131623936;

    public static int example_menu2 = 2131623937;

    public static int menu_main = 2131623938;

    private menu() {}
  }

  public static final class mipmap {

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_round = 2131689473;

    private mipmap() {}
  }

  public static final class raw {

    public static int firebase_common_keep = 2131820544;

    private raw() {}
  }

  public static final class string {

    public static int abc_action_bar_home_description = 2131886080;

    public static int abc_action_bar_up_description = 2131886081;

    public static int abc_action_menu_overflow_description = 2131886082;

    public static int abc_action_mode_done = 2131886083;

    public static int abc_activity_chooser_view_see_all = 2131886084;

    public static int abc_activitychooserview_choose_application = 2131886085;

    public static int abc_capital_off = 2131886086;

    public static int abc_capital_on = 2131886087;

    public static int abc_menu_alt_shortcut_label = 2131886088;

    public static int abc_menu_ctrl_shortcut_label = 2131886089;

    public static int abc_menu_delete_shortcut_label = 2131886090;

    public static int abc_menu_enter_shortcut_label = 2131886091;

    public static int abc_menu_function_shortcut_label = 2131886092;

    public static int abc_menu_meta_shortcut_label = 2131886093;

    public static int abc_menu_shift_shortcut_label = 2131886094;

    public static int abc_menu_space_shortcut_label = 2131886095;

    public static int abc_menu_sym_shortcut_label = 2131886096;

    public static int abc_prepend_shortcut_label = 2131886097;

    public static int abc_search_hint = 2131886098;

    public static int abc_searchview_description_clear = 2131886099;

    public static int abc_searchview_description_query = 2131886100;

    public static int abc_searchview_description_search = 2131886101;

    public static int abc_searchview_description_submit = 2131886102;

    public static int abc_searchview_description_voice = 2131886103;

    public static int abc_shareactionprovider_share_with = 2131886104;

    public static int abc_shareactionprovider_share_with_application = 2131886105;

    public static int abc_toolbar_collapse_description = 2131886106;

    public static int admob_app_id = 2131886107;

    public static int alert = 2131886108;

    public static int androidx_startup = 2131886109;

    public static int app_name = 2131886110;

    public static int app_open_admob = 2131886111;

    public static int appbar_scrolling_view_behavior = 2131886112;

    public static int bnr_admob = 2131886113;

    public static int bottom_sheet_behavior = 2131886114;

    public static int bottomsheet_action_expand_halfway = 2131886117;

    public static int character_counter_content_description = 2131886120;

    public static int character_counter_overflowed_content_description = 2131886121;

    public static int character_counter_pattern = 2131886122;

    public static int chip_text = 2131886123;

    public static int clear_text_end_icon_content_description = 2131886124;

    public static int com_google_firebase_crashlytics_mapping_file_id = 2131886125;

    public static int common_google_play_services_enable_button = 2131886126;

    public static int common_google_play_services_enable_text = 2131886127;

    public static int common_google_play_services_enable_title = 2131886128;

    public static int common_google_play_services_install_button = 2131886129;

    public static int common_google_play_services_install_text = 2131886130;

    public static int common_google_play_services_install_title = 2131886131;

    public static int common_google_play_services_notification_channel_name = 2131886132;

    public static int common_google_play_services_notification_ticker = 2131886133;

    public static int common_google_play_services_unknown_issue = 2131886134;

    public static int common_google_play_services_unsupported_text = 2131886135;

    public static int common_google_play_services_update_button = 2131886136;

    public static int common_google_play_services_update_text = 2131886137;

    public static int common_google_play_services_update_title = 2131886138;

    public static int common_google_play_services_updating_text = 2131886139;

    public static int common_google_play_services_wear_update_text = 2131886140;

    public static int common_open_on_phone = 2131886141;

    public static int common_signin_button_text = 2131886142;

    public static int common_signin_button_text_long = 2131886143;

    public static int copy_toast_msg = 2131886144;

    public static int default_web_client_id = 2131886145;

    public static int delete = 2131886146;

    public static int deletesure = 2131886147;

    public static int error_icon_content_description = 2131886149;

    public static int error_msg_storage = 2131886150;

    public static int exposed_dropdown_menu_content_description = 2131886151;

    public static int fab_transformation_scrim_behavior = 2131886152;

    public static int fab_transformation_sheet_behavior = 2131886153;

    public static int fallback_menu_item_copy_link = 2131886154;

    public static int fallback_menu_item_open_in_browser = 2131886155;

    public static int fallback_menu_item_share_link = 2131886156;

    public static int fcm_fallback_notification_channel_label = 2131886157;

    public static int filecompress = 2131886158;

    public static int gcm_defaultSenderId = 2131886159;

    public static int google_api_key = 2131886160;

    public static int google_app_id = 2131886161;

    public static int google_crash_reporting_api_key = 2131886162;

    public static int google_storage_bucket = 2131886163;

    public static int hide_bottom_view_on_scroll_behavior = 2131886164;

    public static int icon_content_description = 2131886165;

    public static int int_admob = 2131886166;

    public static int item_view_role_description = 2131886167;

    public static int items = 2131886168;

    public static int m3_ref_typeface_brand_display_regular = 2131886169;

    public static int m3_ref_typeface_brand_medium = 2131886170;

    public static int m3_ref_typeface_brand_regular = 2131886171;

    public static int m3_ref_typeface_plain_medium = 2131886172;

    public static int m3_ref_typeface_plain_regular = 2131886173;

    public static int m3_sys_motion_easing_accelerated = 2131886174;

    public static int m3_sys_motion_easing_decelerated = 2131886175;

    public static int m3_sys_motion_easing_emphasized = 2131886176;

    public static int m3_sys_motion_easing_linear = 2131886183;

    public static int m3_sys_motion_easing_standard = 2131886184;

    public static int m3_sys_typescale_body_large_font = 2131886187;

    public static int m3_sys_typescale_body_medium_font = 2131886188;

    public static int m3_sys_typescale_body_small_font = 2131886189;

    public static int m3_sys_typescale_display_large_font = 2131886190;

    public static int m3_sys_typescale_display_medium_font = 2131886191;

    public static int m3_sys_typescale_display_small_font = 2131886192;

    public static int m3_sys_typescale_headline_large_font = 2131886193;

    public static int m3_sys_typescale_headline_medium_font = 2131886194;

    public static int m3_sys_typescale_headline_small_font = 2131886195;

    public static int m3_sys_typescale_label_large_font = 2131886196;

    public static int m3_sys_typescale_label_medium_font = 2131886197;

    public static int m3_sys_typescale_label_small_font = 2131886198;

    public static int m3_sys_typescale_title_large_font = 2131886199;

    public static int m3_sys_typescale_title_medium_font = 2131886200;

    public static int m3_sys_typescale_title_small_font = 2131886201;

    public static int material_clock_display_divider = 2131886202;

    public static int material_clock_toggle_content_description = 2131886203;

    public static int material_hour_selection = 2131886205;

    public static int material_hour_suffix = 2131886206;

    public static int material_minute_selection = 2131886207;

    public static int material_minute_suffix = 2131886208;

    public static int material_motion_easing_accelerated = 2131886209;

    public static int material_motion_easing_decelerated = 2131886210;

    public static int material_motion_easing_emphasized = 2131886211;

    public static int material_motion_easing_linear = 2131886212;

    public static int material_motion_easing_standard = 2131886213;

    public static int material_slider_range_end = 2131886214;

    public static int material_slider_range_start = 2131886215;

    public static int material_timepicker_am = 2131886217;

    public static int material_timepicker_clock_mode_description = 2131886218;

    public static int material_timepicker_hour = 2131886219;

    public static int material_timepicker_minute = 2131886220;

    public static int material_timepicker_pm = 2131886221;

    public static int material_timepicker_select_time = 2131886222;

    public static int material_timepicker_text_input_mode_description = 2131886223;

    public static int mesag_ret_user_stop_this = 2131886224;

    public static int message_ret_commnds = 2131886225;

    public static int message_ret_faults = 2131886226;

    public static int msg_ret_memmory = 2131886227;

    public static int msg_ret_success = 2131886228;

    public static int msg_ret_warning = 2131886229;

    public static int msg_token_fmt = 2131886230;

    public static int mtrl_badge_numberless_content_description = 2131886231;

    public static int mtrl_chip_close_icon_content_description = 2131886243;

    public static int mtrl_exceed_max_badge_number_content_description = 2131886244;

    public static int mtrl_exceed_max_badge_number_suffix = 2131886245;

    public static int mtrl_picker_a11y_next_month = 2131886246;

    public static int mtrl_picker_a11y_prev_month = 2131886247;

    public static int mtrl_picker_announce_current_selection = 2131886249;

    public static int mtrl_picker_cancel = 2131886251;

    public static int mtrl_picker_confirm = 2131886252;

    public static int mtrl_picker_date_header_selected = 2131886253;

    public static int mtrl_picker_date_header_title = 2131886254;

    public static int mtrl_picker_date_header_unselected = 2131886255;

    public static int mtrl_picker_day_of_week_column_header = 2131886256;

    public static int mtrl_picker_invalid_format = 2131886258;

    public static int mtrl_picker_invalid_format_example = 2131886259;

    public static int mtrl_picker_invalid_format_use = 2131886260;

    public static int mtrl_picker_invalid_range = 2131886261;

    public static int mtrl_picker_navigate_to_year_description = 2131886263;

    public static int mtrl_picker_out_of_range = 2131886264;

    public static int mtrl_picker_range_header_only_end_selected = 2131886265;

    public static int mtrl_picker_range_header_only_start_selected = 2131886266;

    public static int mtrl_picker_range_header_selected = 2131886267;

    public static int mtrl_picker_range_header_title = 2131886268;

    public static int mtrl_picker_range_header_unselected = 2131886269;

    public static int mtrl_picker_save = 2131886270;

    public static int mtrl_picker_text_input_date_hint = 2131886272;

    public static int mtrl_picker_text_input_date_range_end_hint = 2131886273;

    public static int mtrl_picker_text_input_date_range_start_hint = 2131886274;

    public static int mtrl_picker_text_input_day_abbr = 2131886275;

    public static int mtrl_picker_text_input_month_abbr = 2131886276;

    public static int mtrl_picker_text_input_year_abbr = 2131886277;

    public static int mtrl_picker_toggle_to_calendar_input_mode = 2131886279;

    public static int mtrl_picker_toggle_to_day_selection = 2131886280;

    public static int mtrl_picker_toggle_to_text_input_mode = 2131886281;

    public static int mtrl_picker_toggle_to_year_selection = 2131886282;

    public static int mtrl_timepicker_confirm = 2131886292;

    public static int native_admob = 2131886293;

    public static int native_body = 2131886294;

    public static int native_headline = 2131886295;

    public static int native_media_view = 2131886296;

    public static int no = 2131886297;

    public static int notifications_permission_confirm = 2131886298;

    public static int notifications_permission_decline = 2131886299;

    public static int notifications_permission_title = 2131886300;

    public static int offline_notification_text = 2131886301;

    public static int offline_notification_title = 2131886302;

    public static int offline_opt_in_confirm = 2131886303;

    public static int offline_opt_in_confirmation = 2131886304;

    public static int offline_opt_in_decline = 2131886305;

    public static int offline_opt_in_message = 2131886306;

    public static int offline_opt_in_title = 2131886307;

    public static int ok = 2131886308;

    public static int okay = 2131886309;

    public static int open_folder = 2131886310;

    public static int password_toggle_content_description = 2131886311;

    public static int path_password_eye = 2131886312;

    public static int path_password_eye_mask_strike_through = 2131886313;

    public static int path_password_eye_mask_visible = 2131886314;

    public static int path_password_strike_through = 2131886315;

    public static int pelasewait = 2131886316;

    public static int privacy_policy = 2131886317;

    public static int process_progress_messag = 2131886318;

    public static int project_id = 2131886319;

    public static int s1 = 2131886320;

    public static int s2 = 2131886321;

    public static int s3 = 2131886322;

    public static int s4 = 2131886323;

    public static int s5 = 2131886324;

    public static int s6 = 2131886325;

    public static int s7 = 2131886326;

    public static int search_menu_title = 2131886327;

    public static int status_bar_notification_info_overflow = 2131886333;

    public static int sucess_zip = 2131886334;

    public static int take_som = 2131886335;

    public static int tedpermission_close = 2131886336;

    public static int video_admob = 2131886337;

    public static int watermark_label_prefix = 2131886338;

    public static int zip34 = 2131886339;

    public static int zipping_3 = 2131886340;

    public static int zipping_dialog_title = 2131886341;

    private string() {}
  }

  public static final class style {

    public static int ActivityTranslucent = 2131951616;

    public static int AppTheme = 2131951626;

    public static int AppThemeHome = 2131951627;

    public static int Base_Theme_ZipFileReader = 2131951733;

    public static int CustomCheckbox01 = 2131951904;

    public static int CustomCheckbox02 = 2131951905;

    public static int Theme_ZipFileReader = 2131952234;

    public static int ToolbarColoredBackBlack = 2131952346;

    public static int ToolbarStyle1 = 2131952347;

    private style() {}
  }

  public static final class xml {

    public static int backup_rules = 2132082688;

    public static int data_extraction_rules = 2132082689;

    public static int path_provider = 2132082690;

    public static int util_code_provider_paths = 2132082691;

    private xml() {}
  }

  public static final class id {

    public static int LinearLayout1 = 2131296261;

    public static int adView = 2131296327;

    public static int btnAllow = 2131296374;

    public static int btnGetStarted = 2131296375;

    public static int btnPrivacyPolicy = 2131296376;

    public static int btnRateApp = 2131296377;

    public static int btnShareApp = 2131296378;

    public static int change_consent = 2131296392;

    public static int check = 2131296393;

    public static int contact = 2131296407;

    public static int delete = 2131296427;

    public static int edtFileName = 2131296458;

    public static int emptyMsg = 2131296461;

    public static int file_item_icon = 2131296472;

    public static int file_item_name = 2131296473;

    public static int file_sub_count = 2131296474;

    public static int fragment_storage_list = 2131296489;

    public static int gvImages = 2131296502;

    public static int img_cancel = 2131296516;

    public static int img_close = 2131296517;

    public static int img_permission = 2131296518;

    public static int img_privacy = 2131296519;

    public static int item = 2131296527;

    public static int item1 = 2131296528;

    public static int item2 = 2131296529;

    public static int item3 = 2131296530;

    public static int item4 = 2131296531;

    public static int layoutContent = 2131296537;

    public static int linAllAudios = 2131296542;

    public static int linAllPhotos = 2131296543;

    public static int linAllVideos = 2131296544;

    public static int linBack = 2131296545;

    public static int linCancel = 2131296546;

    public static int linCartesianGraph = 2131296547;

    public static int linCompress = 2131296548;

    public static int linCompressFiles = 2131296549;

    public static int linCompressFiles7Zip = 2131296550;

    public static int linCompressFilesZip = 2131296551;

    public static int linCompressFolder = 2131296552;

    public static int linDeleteFiles = 2131296553;

    public static int linDeleteFolder = 2131296554;

    public static int linExtract = 2131296555;

    public static int linHome = 2131296556;

    public static int linMenu = 2131296557;

    public static int linOK = 2131296558;

    public static int linOpenFile = 2131296559;

    public static int linOpenFolder = 2131296560;

    public static int linShareFiles = 2131296561;

    public static int lin_no = 2131296562;

    public static int lin_rate_no = 2131296563;

    public static int lin_rate_yes = 2131296564;

    public static int lin_selectAll = 2131296565;

    public static int lin_yes = 2131296566;

    public static int menu = 2131296599;

    public static int nativeLay = 2131296634;

    public static int noitem = 2131296647;

    public static int privacy = 2131296675;

    public static int privacy_webview = 2131296676;

    public static int rate = 2131296681;

    public static int search = 2131296702;

    public static int searchCompress = 2131296703;

    public static int selectAllCheckBox = 2131296728;

    public static int share = 2131296732;

    public static int toolbar = 2131296806;

    public static int txtMessage = 2131296821;

    public static int utvBottomIconView = 2131296830;

    public static int utvLeftIconView = 2131296831;

    public static int utvRightIconView = 2131296832;

    public static int utvTopIconView = 2131296833;

    public static int webview = 2131296843;

    public static int zip = 2131296854;

    private id() {}
  }

  public static final class font {

    public static int helveticaneue = 2131230720;

    public static int helveticaneue_bold = 2131230721;

    public static int helveticaneue_medium = 2131230722;

    public static int overpass_bold = 2131230723;

    public static int overpass_light = 2131230724;

    public static int overpass_regular = 2131230725;

    public static int overpass_semibold = 2131230726;

    public static int roboto_bold = 2131230727;

    public static int roboto_light = 2131230728;

    public static int roboto_medium = 2131230729;

    public static int roboto_regular = 2131230730;

    private font() {}
  }

  public static final class color {

    public static int abc_decor_view_status_guard = 2131034117;

    public static int abc_decor_view_status_guard_light = 2131034118;

    public static int abc_search_url_text_normal = 2131034126;

    public static int abc_search_url_text_pressed = 2131034127;

    public static int abc_search_url_text_selected = 2131034128;

    public static int accent_material_dark = 2131034137;

    public static int accent_material_light = 2131034138;

    public static int androidx_core_ripple_material_light = 2131034139;

    public static int androidx_core_secondary_text_default_material_light = 2131034140;

    public static int background_floating_material_dark = 2131034141;

    public static int background_floating_material_light = 2131034142;

    public static int background_material_dark = 2131034143;

    public static int background_material_light = 2131034144;

    public static int black = 2131034145;

    public static int blue = 2131034146;

    public static int bright_foreground_disabled_material_dark = 2131034147;

    public static int bright_foreground_disabled_material_light = 2131034148;

    public static int bright_foreground_inverse_material_dark = 2131034149;

    public static int bright_foreground_inverse_material_light = 2131034150;

    public static int bright_foreground_material_dark = 2131034151;

    public static int bright_foreground_material_light = 2131034152;

    public static int browser_actions_bg_grey = 2131034153;

    public static int browser_actions_divider_color = 2131034154;

    public static int browser_actions_text_color = 2131034155;

    public static int browser_actions_title_color = 2131034156;

    public static int button_material_dark = 2131034157;

    public static int button_material_light = 2131034158;

    public static int cardview_dark_background = 2131034159;

    public static int cardview_light_background = 2131034160;

    public static int cardview_shadow_end_color = 2131034161;

    public static int cardview_shadow_start_color = 2131034162;

    public static int colorAccent = 2131034163;

    public static int colorPrimary = 2131034164;

    public static int colorPrimaryDark = 2131034165;

    public static int common_google_signin_btn_text_dark_default = 2131034167;

    public static int common_google_signin_btn_text_dark_disabled = 2131034168;

    public static int common_google_signin_btn_text_dark_focused = 2131034169;

    public static int common_google_signin_btn_text_dark_pressed = 2131034170;

    public static int common_google_signin_btn_text_light_default = 2131034172;

    public static int common_google_signin_btn_text_light_disabled = 2131034173;

    public static int common_google_signin_btn_text_light_focused = 2131034174;

    public static int common_google_signin_btn_text_light_pressed = 2131034175;

    public static int design_bottom_navigation_shadow_color = 2131034177;

    public static int design_dark_default_color_background = 2131034179;

    public static int design_dark_default_color_error = 2131034180;

    public static int design_dark_default_color_on_background = 2131034181;

    public static int design_dark_default_color_on_error = 2131034182;

    public static int design_dark_default_color_on_primary = 2131034183;

    public static int design_dark_default_color_on_secondary = 2131034184;

    public static int design_dark_default_color_on_surface = 2131034185;

    public static int design_dark_default_color_primary = 2131034186;

    public static int design_dark_default_color_primary_dark = 2131034187;

    public static int design_dark_default_color_primary_variant = 2131034188;

    public static int design_dark_default_color_secondary = 2131034189;

    public static int design_dark_default_color_secondary_variant = 2131034190;

    public static int design_dark_default_color_surface = 2131034191;

    public static int design_default_color_background = 2131034192;

    public static int design_default_color_error = 2131034193;

    public static int design_default_color_on_background = 2131034194;

    public static int design_default_color_on_error = 2131034195;

    public static int design_default_color_on_primary = 2131034196;

    public static int design_default_color_on_secondary = 2131034197;

    public static int design_default_color_on_surface = 2131034198;

    public static int design_default_color_primary = 2131034199;

    public static int design_default_color_primary_dark = 2131034200;

    public static int design_default_color_primary_variant = 2131034201;

    public static int design_default_color_secondary = 2131034202;

    public static int design_default_color_secondary_variant = 2131034203;

    public static int design_default_color_surface = 2131034204;

    public static int design_fab_shadow_end_color = 2131034206;

    public static int design_fab_shadow_mid_color = 2131034207;

    public static int design_fab_shadow_start_color = 2131034208;

    public static int design_fab_stroke_end_inner_color = 2131034209;

    public static int design_fab_stroke_end_outer_color = 2131034210;

    public static int design_fab_stroke_top_inner_color = 2131034211;

    public static int design_fab_stroke_top_outer_color = 2131034212;

    public static int design_snackbar_background_color = 2131034214;

    public static int dim_foreground_disabled_material_dark = 2131034215;

    public static int dim_foreground_disabled_material_light = 2131034216;

    public static int dim_foreground_material_dark = 2131034217;

    public static int dim_foreground_material_light = 2131034218;

    public static int error_color_material_dark = 2131034219;

    public static int error_color_material_light = 2131034220;

    public static int foreground_material_dark = 2131034221;

    public static int foreground_material_light = 2131034222;

    public static int highlighted_text_material_dark = 2131034223;

    public static int highlighted_text_material_light = 2131034224;

    public static int m3_ref_palette_error0 = 2131034348;

    public static int m3_ref_palette_error10 = 2131034349;

    public static int m3_ref_palette_error100 = 2131034350;

    public static int m3_ref_palette_error20 = 2131034351;

    public static int m3_ref_palette_error30 = 2131034352;

    public static int m3_ref_palette_error40 = 2131034353;

    public static int m3_ref_palette_error50 = 2131034354;

    public static int m3_ref_palette_error60 = 2131034355;

    public static int m3_ref_palette_error70 = 2131034356;

    public static int m3_ref_palette_error80 = 2131034357;

    public static int m3_ref_palette_error90 = 2131034358;

    public static int m3_ref_palette_error95 = 2131034359;

    public static int m3_ref_palette_error99 = 2131034360;

    public static int m3_ref_palette_neutral0 = 2131034361;

    public static int m3_ref_palette_neutral10 = 2131034362;

    public static int m3_ref_palette_neutral100 = 2131034363;

    public static int m3_ref_palette_neutral20 = 2131034364;

    public static int m3_ref_palette_neutral30 = 2131034365;

    public static int m3_ref_palette_neutral40 = 2131034366;

    public static int m3_ref_palette_neutral50 = 2131034367;

    public static int m3_ref_palette_neutral60 = 2131034368;

    public static int m3_ref_palette_neutral70 = 2131034369;

    public static int m3_ref_palette_neutral80 = 2131034370;

    public static int m3_ref_palette_neutral90 = 2131034371;

    public static int m3_ref_palette_neutral95 = 2131034372;

    public static int m3_ref_palette_neutral99 = 2131034373;

    public static int m3_ref_palette_neutral_variant0 = 2131034374;

    public static int m3_ref_palette_neutral_variant10 = 2131034375;

    public static int m3_ref_palette_neutral_variant100 = 2131034376;

    public static int m3_ref_palette_neutral_variant20 = 2131034377;

    public static int m3_ref_palette_neutral_variant30 = 2131034378;

    public static int m3_ref_palette_neutral_variant40 = 2131034379;

    public static int m3_ref_palette_neutral_variant50 = 2131034380;

    public static int m3_ref_palette_neutral_variant60 = 2131034381;

    public static int m3_ref_palette_neutral_variant70 = 2131034382;

    public static int m3_ref_palette_neutral_variant80 = 2131034383;

    public static int m3_ref_palette_neutral_variant90 = 2131034384;

    public static int m3_ref_palette_neutral_variant95 = 2131034385;

    public static int m3_ref_palette_neutral_variant99 = 2131034386;

    public static int m3_ref_palette_primary0 = 2131034387;

    public static int m3_ref_palette_primary10 = 2131034388;

    public static int m3_ref_palette_primary100 = 2131034389;

    public static int m3_ref_palette_primary20 = 2131034390;

    public static int m3_ref_palette_primary30 = 2131034391;

    public static int m3_ref_palette_primary40 = 2131034392;

    public static int m3_ref_palette_primary50 = 2131034393;

    public static int m3_ref_palette_primary60 = 2131034394;

    public static int m3_ref_palette_primary70 = 2131034395;

    public static int m3_ref_palette_primary80 = 2131034396;

    public static int m3_ref_palette_primary90 = 2131034397;

    public static int m3_ref_palette_primary95 = 2131034398;

    public static int m3_ref_palette_primary99 = 2131034399;

    public static int m3_ref_palette_secondary0 = 2131034400;

    public static int m3_ref_palette_secondary10 = 2131034401;

    public static int m3_ref_palette_secondary100 = 2131034402;

    public static int m3_ref_palette_secondary20 = 2131034403;

    public static int m3_ref_palette_secondary30 = 2131034404;

    public static int m3_ref_palette_secondary40 = 2131034405;

    public static int m3_ref_palette_secondary50 = 2131034406;

    public static int m3_ref_palette_secondary60 = 2131034407;

    public static int m3_ref_palette_secondary70 = 2131034408;

    public static int m3_ref_palette_secondary80 = 2131034409;

    public static int m3_ref_palette_secondary90 = 2131034410;

    public static int m3_ref_palette_secondary95 = 2131034411;

    public static int m3_ref_palette_secondary99 = 2131034412;

    public static int m3_ref_palette_tertiary0 = 2131034413;

    public static int m3_ref_palette_tertiary10 = 2131034414;

    public static int m3_ref_palette_tertiary100 = 2131034415;

    public static int m3_ref_palette_tertiary20 = 2131034416;

    public static int m3_ref_palette_tertiary30 = 2131034417;

    public static int m3_ref_palette_tertiary40 = 2131034418;

    public static int m3_ref_palette_tertiary50 = 2131034419;

    public static int m3_ref_palette_tertiary60 = 2131034420;

    public static int m3_ref_palette_tertiary70 = 2131034421;

    public static int m3_ref_palette_tertiary80 = 2131034422;

    public static int m3_ref_palette_tertiary90 = 2131034423;

    public static int m3_ref_palette_tertiary95 = 2131034424;

    public static int m3_ref_palette_tertiary99 = 2131034425;

    public static int m3_sys_color_dark_background = 2131034435;

    public static int m3_sys_color_dark_error = 2131034436;

    public static int m3_sys_color_dark_error_container = 2131034437;

    public static int m3_sys_color_dark_inverse_on_surface = 2131034438;

    public static int m3_sys_color_dark_inverse_primary = 2131034439;

    public static int m3_sys_color_dark_inverse_surface = 2131034440;

    public static int m3_sys_color_dark_on_background = 2131034441;

    public static int m3_sys_color_dark_on_error = 2131034442;

    public static int m3_sys_color_dark_on_error_container = 2131034443;

    public static int m3_sys_color_dark_on_primary = 2131034444;

    public static int m3_sys_color_dark_on_primary_container = 2131034445;

    public static int m3_sys_color_dark_on_secondary = 2131034446;

    public static int m3_sys_color_dark_on_secondary_container = 2131034447;

    public static int m3_sys_color_dark_on_surface = 2131034448;

    public static int m3_sys_color_dark_on_surface_variant = 2131034449;

    public static int m3_sys_color_dark_on_tertiary = 2131034450;

    public static int m3_sys_color_dark_on_tertiary_container = 2131034451;

    public static int m3_sys_color_dark_outline = 2131034452;

    public static int m3_sys_color_dark_primary = 2131034454;

    public static int m3_sys_color_dark_primary_container = 2131034455;

    public static int m3_sys_color_dark_secondary = 2131034456;

    public static int m3_sys_color_dark_secondary_container = 2131034457;

    public static int m3_sys_color_dark_surface = 2131034458;

    public static int m3_sys_color_dark_surface_variant = 2131034459;

    public static int m3_sys_color_dark_tertiary = 2131034460;

    public static int m3_sys_color_dark_tertiary_container = 2131034461;

    public static int m3_sys_color_light_background = 2131034508;

    public static int m3_sys_color_light_error = 2131034509;

    public static int m3_sys_color_light_error_container = 2131034510;

    public static int m3_sys_color_light_inverse_on_surface = 2131034511;

    public static int m3_sys_color_light_inverse_primary = 2131034512;

    public static int m3_sys_color_light_inverse_surface = 2131034513;

    public static int m3_sys_color_light_on_background = 2131034514;

    public static int m3_sys_color_light_on_error = 2131034515;

    public static int m3_sys_color_light_on_error_container = 2131034516;

    public static int m3_sys_color_light_on_primary = 2131034517;

    public static int m3_sys_color_light_on_primary_container = 2131034518;

    public static int m3_sys_color_light_on_secondary = 2131034519;

    public static int m3_sys_color_light_on_secondary_container = 2131034520;

    public static int m3_sys_color_light_on_surface = 2131034521;

    public static int m3_sys_color_light_on_surface_variant = 2131034522;

    public static int m3_sys_color_light_on_tertiary = 2131034523;

    public static int m3_sys_color_light_on_tertiary_container = 2131034524;

    public static int m3_sys_color_light_outline = 2131034525;

    public static int m3_sys_color_light_primary = 2131034527;

    public static int m3_sys_color_light_primary_container = 2131034528;

    public static int m3_sys_color_light_secondary = 2131034529;

    public static int m3_sys_color_light_secondary_container = 2131034530;

    public static int m3_sys_color_light_surface = 2131034531;

    public static int m3_sys_color_light_surface_variant = 2131034532;

    public static int m3_sys_color_light_tertiary = 2131034533;

    public static int m3_sys_color_light_tertiary_container = 2131034534;

    public static int material_blue_grey_800 = 2131034560;

    public static int material_blue_grey_900 = 2131034561;

    public static int material_blue_grey_950 = 2131034562;

    public static int material_deep_teal_200 = 2131034564;

    public static int material_deep_teal_500 = 2131034565;

    public static int material_grey_100 = 2131034632;

    public static int material_grey_300 = 2131034633;

    public static int material_grey_50 = 2131034634;

    public static int material_grey_600 = 2131034635;

    public static int material_grey_800 = 2131034636;

    public static int material_grey_850 = 2131034637;

    public static int material_grey_900 = 2131034638;

    public static int mtrl_btn_text_color_disabled = 2131034695;

    public static int mtrl_btn_transparent_bg_color = 2131034697;

    public static int mtrl_scrim_color = 2131034729;

    public static int mtrl_textinput_default_box_stroke_color = 2131034740;

    public static int mtrl_textinput_disabled_color = 2131034741;

    public static int mtrl_textinput_filled_box_default_background_color = 2131034742;

    public static int mtrl_textinput_focused_box_stroke_color = 2131034743;

    public static int mtrl_textinput_hovered_box_stroke_color = 2131034744;

    public static int notification_action_color_filter = 2131034745;

    public static int notification_icon_bg_color = 2131034746;

    public static int primary_dark_material_dark = 2131034747;

    public static int primary_dark_material_light = 2131034748;

    public static int primary_material_dark = 2131034749;

    public static int primary_material_light = 2131034750;

    public static int primary_text_default_material_dark = 2131034751;

    public static int primary_text_default_material_light = 2131034752;

    public static int primary_text_disabled_material_dark = 2131034753;

    public static int primary_text_disabled_material_light = 2131034754;

    public static int ripple_material_dark = 2131034758;

    public static int ripple_material_light = 2131034759;

    public static int secondary_text_default_material_dark = 2131034760;

    public static int secondary_text_default_material_light = 2131034761;

    public static int secondary_text_disabled_material_dark = 2131034762;

    public static int secondary_text_disabled_material_light = 2131034763;

    public static int switch_thumb_disabled_material_dark = 2131034764;

    public static int switch_thumb_disabled_material_light = 2131034765;

    public static int switch_thumb_normal_material_dark = 2131034768;

    public static int switch_thumb_normal_material_light = 2131034769;

    public static int test_color = 2131034772;

    public static int tooltip_background_dark = 2131034773;

    public static int tooltip_background_light = 2131034774;

    public static int white = 2131034775;

    private color() {}
  }
}
