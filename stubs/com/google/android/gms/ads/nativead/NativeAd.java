// Stand-in for the Google Mobile Ads SDK's NativeAd, which belongs to an ad service: a plain ad for one unit id.
package com.google.android.gms.ads.nativead;

public class NativeAd {

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }

    private final String adUnitId;

    public NativeAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * A fixed headline in this stub; the library's NativeAd returns the headline the ad server
     * sent.
     */
    public String getHeadline() {
        return "Test ad";
    }

    public String getBody() {
        return "Native ad for " + adUnitId;
    }

    public String getCallToAction() {
        return "Open";
    }
}
