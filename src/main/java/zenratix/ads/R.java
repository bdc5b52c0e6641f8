package zenratix.ads;

public final class R {
    private R() {
    }

    public static final class color {
        public static int black = 2131034145;
        public static int colorPrimary = 2131034164;
        public static int purple_200 = 2131034755;
        public static int purple_500 = 2131034756;
        public static int purple_700 = 2131034757;
        public static int teal_200 = 2131034770;
        public static int teal_700 = 2131034771;
        public static int white = 2131034775;

        private color() {
        }
    }

    public static final class drawable {
        public static int cancel_bt_gradient_bg = 2131165324;
        public static int exit_app_bt_gradient_bg = 2131165365;
        public static int exit_btn = 2131165366;
        public static int ic_launcher_background = 2131165407;
        public static int native_ads_out_line = 2131165483;
        public static int no_interner_error_gif1 = 2131165486;

        private drawable() {
        }
    }

    public static final class id {
        public static int ad_advertiser = 2131296328;
        public static int ad_app_icon = 2131296329;
        public static int ad_attribution = 2131296330;
        public static int ad_body = 2131296331;
        public static int ad_call_to_action = 2131296332;
        public static int ad_container = 2131296333;
        public static int ad_headline = 2131296334;
        public static int ad_media = 2131296335;
        public static int ad_price = 2131296336;
        public static int ad_stars = 2131296337;
        public static int ad_store = 2131296338;
        public static int exit_app_bt = 2131296467;
        public static int gifView = 2131296494;
        public static int listview_background_shape = 2131296572;
        public static int nativeLay = 2131296634;
        public static int progressBar = 2131296677;
        public static int retry_bt = 2131296684;
        public static int txt1 = 2131296818;
        public static int txt2 = 2131296819;
        public static int txtAd = 2131296820;
        public static int txt_no = 2131296822;
        public static int txt_rate = 2131296823;
        public static int txt_yes = 2131296824;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_connection = 2131492896;
        public static int ad_unified = 2131492901;
        public static int big_ad_unified = 2131492903;
        public static int exit_screen = 2131492929;
        public static int item_google_native_ad_outline = 2131492931;
        public static int loading_dialog = 2131492936;
        public static int small_ad_unified = 2131493002;

        private layout() {
        }
    }

    public static final class string {
        public static int app_name = 2131886110;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_Ads = 2131952130;

        private style() {
        }
    }
}
