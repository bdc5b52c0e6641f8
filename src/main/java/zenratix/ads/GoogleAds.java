/*
 * A singleton that fills a container with a native ad. When ads are on, it builds an AdLoader for
 * AdsHandler's native unit id; when the ad arrives, it inflates big_ad_unified, binds the
 * headline, body and call to action, and makes that view the container's only child. With ads off
 * nothing is loaded and the container keeps what it had.
 */
package zenratix.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * Shows the Google Mobile Ads of the ads module, while AdsHandler says that ads are on.
 */
public class GoogleAds {

    /**
     * Created eagerly and holds no fields; all state it reads lives in AdsHandler.
     */
    private static final GoogleAds INSTANCE = new GoogleAds();

    public static GoogleAds getInstance() {
        return INSTANCE;
    }

    /**
     * Loads a native ad for the native unit id and puts it, in layout big_ad_unified, into the container.
     */
    public void addBigNativeView(Activity activity, View container) {
        // Checked once, at call time: turning ads on later does not load an ad into a container
        // that was already passed in.
        if (!AdsHandler.isAdsOn()) {
            return;
        }
        AdLoader adLoader = new AdLoader.Builder(activity, AdsHandler.getNativeId())
                .forNativeAd(nativeAd -> {
                    // Runs when the ad arrives; the container must be a ViewGroup or these casts
                    // throw ClassCastException.
                    NativeAdView adView = (NativeAdView) activity.getLayoutInflater()
                            .inflate(R.layout.big_ad_unified, (ViewGroup) container, false);
                    // Inflated without attaching, then removeAllViews runs before addView, so the
                    // container holds exactly this one ad view even if an ad arrives again.
                    populate(nativeAd, adView);
                    ((ViewGroup) container).removeAllViews();
                    ((ViewGroup) container).addView(adView);
                })
                .build();
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Each asset's text goes into its TextView and those views are registered with adView before
     * setNativeAd is called last.
     */
    private void populate(NativeAd nativeAd, NativeAdView adView) {
        TextView headline = adView.findViewById(R.id.ad_headline);
        TextView body = adView.findViewById(R.id.ad_body);
        Button callToAction = adView.findViewById(R.id.ad_call_to_action);
        headline.setText(nativeAd.getHeadline());
        body.setText(nativeAd.getBody());
        callToAction.setText(nativeAd.getCallToAction());
        adView.setHeadlineView(headline);
        adView.setBodyView(body);
        adView.setCallToActionView(callToAction);
        adView.setNativeAd(nativeAd);
    }
}
