package androidx.fragment;

public final class R {
    private R() {}

    public static final class attr {
        private attr() {}

        public static int alpha               = 0x7f030030;
        public static int font                = 0x7f0301f1;
        public static int fontProviderAuthority = 0x7f0301f3;
        public static int fontProviderCerts   = 0x7f0301f4;
        public static int fontProviderFetchStrategy = 0x7f0301f5;
        public static int fontProviderFetchTimeout = 0x7f0301f6;
        public static int fontProviderPackage = 0x7f0301f7;
        public static int fontProviderQuery   = 0x7f0301f8;
        public static int fontStyle           = 0x7f0301fa;
        public static int fontVariationSettings = 0x7f0301fb;
        public static int fontWeight          = 0x7f0301fc;
        public static int ttcIndex            = 0x7f0304ee;
    }

    public static final class styleable {
        private styleable() {}

        public static int[] ColorStateListItem = {
                android.R.attr.color,
                android.R.attr.alpha,
                android.R.attr.lStar,
                R.attr.alpha,
                0x7f03025a };
        public static int ColorStateListItem_android_color = 0;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_lStar = 2;
        public static int ColorStateListItem_alpha = 3;
        public static int ColorStateListItem_lStar = 4;

        public static int[] FontFamily = {
                R.attr.fontProviderAuthority,
                R.attr.fontProviderCerts,
                R.attr.fontProviderFetchStrategy,
                R.attr.fontProviderFetchTimeout,
                R.attr.fontProviderPackage,
                R.attr.fontProviderQuery,
                0x7f0301f9 };
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts      = 1;
        public static int FontFamily_fontProviderFetchStrategy = 2;
        public static int FontFamily_fontProviderFetchTimeout = 3;
        public static int FontFamily_fontProviderPackage    = 4;
        public static int FontFamily_fontProviderQuery      = 5;
        public static int FontFamily_fontProviderSystemFontFamily = 6;

        public static int[] FontFamilyFont = {
                android.R.attr.font,
                android.R.attr.fontWeight,
                android.R.attr.fontStyle,
                android.R.attr.ttcIndex,
                android.R.attr.fontVariationSettings,
                R.attr.font,
                R.attr.fontStyle,
                R.attr.fontVariationSettings,
                R.attr.fontWeight,
                R.attr.ttcIndex };
        public static int FontFamilyFont_android_font                   = 0;
        public static int FontFamilyFont_android_fontWeight             = 1;
        public static int FontFamilyFont_android_fontStyle              = 2;
        public static int FontFamilyFont_android_ttcIndex               = 3;
        public static int FontFamilyFont_android_fontVariationSettings  = 4;
        public static int FontFamilyFont_font                           = 5;
        public static int FontFamilyFont_fontStyle                      = 6;
        public static int FontFamilyFont_fontVariationSettings          = 7;
        public static int FontFamilyFont_fontWeight                     = 8;
        public static int FontFamilyFont_ttcIndex                       = 9;

        public static int[] Fragment = {
                android.R.attr.name,
                android.R.attr.id,
                android.R.attr.tag };
        public static int Fragment_android_name = 0;
        public static int Fragment_android_id   = 1;
        public static int Fragment_android_tag  = 2;

        public static int[] FragmentContainerView = { android.R.attr.name, android.R.attr.tag };
        public static int FragmentContainerView_android_name = 0;
        public static int FragmentContainerView_android_tag  = 1;

        public static int[] GradientColor = {
                android.R.attr.startColor,
                android.R.attr.endColor,
                android.R.attr.type,
                android.R.attr.centerX,
                android.R.attr.centerY,
                android.R.attr.gradientRadius,
                android.R.attr.tileMode,
                android.R.attr.centerColor,
                android.R.attr.startX,
                android.R.attr.startY,
                android.R.attr.endX,
                android.R.attr.endY };
        public static int GradientColor_android_startColor    = 0;
        public static int GradientColor_android_endColor      = 1;
        public static int GradientColor_android_type          = 2;
        public static int GradientColor_android_centerX       = 3;
        public static int GradientColor_android_centerY       = 4;
        public static int GradientColor_android_gradientRadius = 5;
        public static int GradientColor_android_tileMode      = 6;
        public static int GradientColor_android_centerColor   = 7;
        public static int GradientColor_android_startX        = 8;
        public static int GradientColor_android_startY        = 9;
        public static int GradientColor_android_endX          = 10;
        public static int GradientColor_android_endY          = 11;

        public static int[] GradientColorItem = { android.R.attr.color, android.R.attr.offset };
        public static int GradientColorItem_android_color  = 0;
        public static int GradientColorItem_android_offset = 1;
    }

    public static final class color {
        private color() {}
        public static int notification_action_color_filter       = 0x7f050279;
        public static int notification_icon_bg_color              = 0x7f05027a;
        public static int ripple_material_light                   = 0x7f050287;
        public static int secondary_text_default_material_light   = 0x7f050289;
    }

    public static final class dimen {
        private dimen() {}
        public static int compat_button_inset_horizontal_material        = 0x7f060058;
        public static int compat_button_inset_vertical_material          = 0x7f060059;
        public static int compat_button_padding_horizontal_material      = 0x7f06005a;
        public static int compat_button_padding_vertical_material        = 0x7f06005b;
        public static int compat_control_corner_material                 = 0x7f06005c;
        public static int compat_notification_large_icon_max_height      = 0x7f06005d;
        public static int compat_notification_large_icon_max_width       = 0x7f06005e;
        public static int notification_action_icon_size                  = 0x7f0602b0;
        public static int notification_action_text_size                  = 0x7f0602b1;
        public static int notification_big_circle_margin                 = 0x7f0602b2;
        public static int notification_content_margin_start              = 0x7f0602b3;
        public static int notification_large_icon_height                 = 0x7f0602b4;
        public static int notification_large_icon_width                  = 0x7f0602b5;
        public static int notification_main_column_padding_top           = 0x7f0602b6;
        public static int notification_media_narrow_margin               = 0x7f0602b7;
        public static int notification_right_icon_size                   = 0x7f0602b8;
        public static int notification_right_side_padding_top            = 0x7f0602b9;
        public static int notification_small_icon_background_padding     = 0x7f0602ba;
        public static int notification_small_icon_size_as_large          = 0x7f0602bb;
        public static int notification_subtext_size                      = 0x7f0602bc;
        public static int notification_top_pad                           = 0x7f0602bd;
        public static int notification_top_pad_large_text                = 0x7f0602be;
    }

    public static final class drawable {
        private drawable() {}
        public static int notification_action_background     = 0x7f07012f;
        public static int notification_bg                   = 0x7f070130;
        public static int notification_bg_low               = 0x7f070131;
        public static int notification_bg_low_normal        = 0x7f070132;
        public static int notification_bg_low_pressed       = 0x7f070133;
        public static int notification_bg_normal            = 0x7f070134;
        public static int notification_bg_normal_pressed    = 0x7f070135;
        public static int notification_icon_background      = 0x7f070136;
        public static int notification_template_icon_bg     = 0x7f070137;
        public static int notification_template_icon_low_bg = 0x7f070138;
        public static int notification_tile_bg              = 0x7f070139;
        public static int notify_panel_notification_icon_bg = 0x7f07013a;
    }

    public static final class layout {
        private layout() {}
        public static int custom_dialog                              = 0x7f0c002b;
        public static int notification_action                        = 0x7f0c007c;
        public static int notification_action_tombstone              = 0x7f0c007d;
        public static int notification_template_custom_big           = 0x7f0c007e;
        public static int notification_template_icon_group           = 0x7f0c007f;
        public static int notification_template_part_chronometer     = 0x7f0c0080;
        public static int notification_template_part_time            = 0x7f0c0081;
    }

    public static final class id {
        private id() {}
        public static int accessibility_action_clickable_span  = 0x7f090010;
        public static int accessibility_custom_action_0        = 0x7f090011;
        public static int accessibility_custom_action_1        = 0x7f090012;
        public static int accessibility_custom_action_10       = 0x7f090013;
        public static int accessibility_custom_action_11       = 0x7f090014;
        public static int accessibility_custom_action_12       = 0x7f090015;
        public static int accessibility_custom_action_13       = 0x7f090016;
        public static int accessibility_custom_action_14       = 0x7f090017;
        public static int accessibility_custom_action_15       = 0x7f090018;
        public static int accessibility_custom_action_16       = 0x7f090019;
        public static int accessibility_custom_action_17       = 0x7f09001a;
        public static int accessibility_custom_action_18       = 0x7f09001b;
        public static int accessibility_custom_action_19       = 0x7f09001c;
        public static int accessibility_custom_action_2        = 0x7f09001d;
        public static int accessibility_custom_action_20       = 0x7f09001e;
        public static int accessibility_custom_action_21       = 0x7f09001f;
        public static int accessibility_custom_action_22       = 0x7f090020;
        public static int accessibility_custom_action_23       = 0x7f090021;
        public static int accessibility_custom_action_24       = 0x7f090022;
        public static int accessibility_custom_action_25       = 0x7f090023;
        public static int accessibility_custom_action_26       = 0x7f090024;
        public static int accessibility_custom_action_27       = 0x7f090025;
        public static int accessibility_custom_action_28       = 0x7f090026;
        public static int accessibility_custom_action_29       = 0x7f090027;
        public static int accessibility_custom_action_3        = 0x7f090028;
        public static int accessibility_custom_action_30       = 0x7f090029;
        public static int accessibility_custom_action_31       = 0x7f09002a;
        public static int accessibility_custom_action_4        = 0x7f09002b;
        public static int accessibility_custom_action_5        = 0x7f09002c;
        public static int accessibility_custom_action_6        = 0x7f09002d;
        public static int accessibility_custom_action_7        = 0x7f09002e;
        public static int accessibility_custom_action_8        = 0x7f09002f;
        public static int accessibility_custom_action_9        = 0x7f090030;
        public static int action_container                     = 0x7f09003b;
        public static int action_divider                       = 0x7f09003d;
        public static int action_image                         = 0x7f09003e;
        public static int action_text                          = 0x7f090044;
        public static int actions                              = 0x7f090045;
        public static int async                                = 0x7f090061;
        public static int blocking                             = 0x7f09006b;
        public static int chronometer                          = 0x7f09008c;
        public static int dialog_button                        = 0x7f0900b3;
        public static int forever                              = 0x7f0900e7;
        public static int fragment_container_view_tag          = 0x7f0900e8;
        public static int icon                                 = 0x7f0900fd;
        public static int icon_group                           = 0x7f0900fe;
        public static int info                                 = 0x7f09010b;
        public static int italic                               = 0x7f09010e;
        public static int line1                                = 0x7f090137;
        public static int line3                                = 0x7f090138;
        public static int normal                               = 0x7f090189;
        public static int notification_background              = 0x7f09018b;
        public static int notification_main_column             = 0x7f09018c;
        public static int notification_main_column_container   = 0x7f09018d;
        public static int right_icon                           = 0x7f0901b0;
        public static int right_side                           = 0x7f0901b1;
        public static int special_effects_controller_view_tag  = 0x7f0901ed;
        public static int tag_accessibility_actions            = 0x7f090204;
        public static int tag_accessibility_clickable_spans    = 0x7f090205;
        public static int tag_accessibility_heading            = 0x7f090206;
        public static int tag_accessibility_pane_title         = 0x7f090207;
        public static int tag_screen_reader_focusable          = 0x7f09020b;
        public static int tag_transition_group                 = 0x7f09020d;
        public static int tag_unhandled_key_event_manager      = 0x7f09020e;
        public static int tag_unhandled_key_listeners          = 0x7f09020f;
        public static int text                                 = 0x7f090211;
        public static int text2                                = 0x7f090212;
        public static int time                                 = 0x7f090221;
        public static int title                                = 0x7f090222;
        public static int view_tree_lifecycle_owner            = 0x7f090245;
        public static int view_tree_saved_state_registry_owner = 0x7f090247;
        public static int view_tree_view_model_store_owner     = 0x7f090248;
        public static int visible_removing_fragment_view_tag   = 0x7f09024a;
    }

    public static final class integer {
        private integer() {}
        public static int status_bar_notification_info_maxnum = 0x7f0a003c;
    }

    public static final class string {
        private string() {}
        public static int status_bar_notification_info_overflow = 0x7f1200fd;
    }

    public static final class style {
        private style() {}
        public static int TextAppearance_Compat_Notification          = 0x7f1301ba;
        public static int TextAppearance_Compat_Notification_Info     = 0x7f1301bb;
        public static int TextAppearance_Compat_Notification_Line2    = 0x7f1301bc;
        public static int TextAppearance_Compat_Notification_Time     = 0x7f1301bd;
        public static int TextAppearance_Compat_Notification_Title    = 0x7f1301be;
        public static int Widget_Compat_NotificationActionContainer  = 0x7f130325;
        public static int Widget_Compat_NotificationActionText        = 0x7f130326;
    }

    public static final class anim {
        private anim() {}
        public static int fragment_fast_out_extra_slow_in = 0x7f010022;
    }

    public static final class animator {
        private animator() {}
        public static int fragment_close_enter  = 0x7f020003;
        public static int fragment_close_exit   = 0x7f020004;
        public static int fragment_fade_enter   = 0x7f020005;
        public static int fragment_fade_exit    = 0x7f020006;
        public static int fragment_open_enter   = 0x7f020007;
        public static int fragment_open_exit    = 0x7f020008;
    }
}
