/*
 * Static state shared by the ads module: an on/off switch and a private copy of the ad unit ids,
 * both volatile so that any thread sees the latest write.
 */
package zenratix.ads;

/**
 * The state of the ads module: whether ads are shown, and the ad unit ids that GetSmartAdmob took.
 */
public class AdsHandler {

    private static volatile boolean adsOn;
    // Banner, native, interstitial, app open, video.
    private static volatile String[] adUnitIds = new String[0];

    public static void setAdsOn(boolean adsOn) {
        AdsHandler.adsOn = adsOn;
    }

    public static boolean isAdsOn() {
        return adsOn;
    }

    static void setAdUnitIds(String[] adUnitIds) {
        // Cloning a null array throws NullPointerException, which GetSmartAdmob turns into a false
        // result.
        AdsHandler.adUnitIds = adUnitIds.clone();
    }

    public static String getNativeId() {
        // Index 1 is the native id; with fewer than two ids, for example before GetSmartAdmob ran,
        // it gives null.
        return adUnitIds.length > 1 ? adUnitIds[1] : null;
    }
}
