/*
 * Robolectric tests of the exit flow: back on EnterAppActivity starts ExitScreen without
 * finishing, rate starts a share chooser with the store link, yes closes the app's task while no
 * finishes only the exit screen, and the nativeLay slot fills only when ads are on. A custom
 * shadow, installed through @Config, records finishAffinity calls so that yes and no can be told
 * apart, since both leave the activity finishing.
 */
package zenratix.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.unzip.files.appcompany.Activity.EnterAppActivity;
import com.google.android.gms.ads.nativead.NativeAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ExitScreenTest.ShadowAffinityActivity.class)
public class ExitScreenTest {

    /** Tells finishAffinity, which closes the app's task, from a plain finish. */
    @Implements(Activity.class)
    public static class ShadowAffinityActivity extends ShadowActivity {
        /**
         * Set per activity and read through Shadow.extract; each ExitScreen gets its own shadow,
         * so the yes and no cases do not share it.
         */
        boolean affinityFinished;

        @Implementation
        @Override
        protected void finishAffinity() {
            affinityFinished = true;
            // super still runs, so the activity is marked finishing as usual.
            super.finishAffinity();
        }
    }

    private static ExitScreen openExitScreen() {
        return Robolectric.buildActivity(ExitScreen.class).setup().get();
    }

    @Test
    public void backOnTheMainScreenOpensTheExitScreen() {
        EnterAppActivity main = Robolectric.buildActivity(EnterAppActivity.class).setup().get();

        main.onBackPressed();

        assertEquals(ExitScreen.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertFalse(main.isFinishing());
    }

    @Test
    public void rateSharesTheStoreLinkThroughAChooser() {
        ExitScreen exitScreen = openExitScreen();

        exitScreen.findViewById(R.id.txt_rate).performClick();

        Intent chooser = shadowOf(exitScreen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the share intent in EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // Only the suffix is checked; AppUtil puts the app name and a newline before the link.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)
                .endsWith("https://play.google.com/store/apps/details?id=com.example.unzip.files.appcompany"));
    }

    @Test
    public void yesClosesTheAppAndNoOnlyTheExitScreen() {
        ExitScreen yes = openExitScreen();
        yes.findViewById(R.id.txt_yes).performClick();
        // Shadow.extract gives this activity's ShadowAffinityActivity, as @Config registers it.
        assertTrue(((ShadowAffinityActivity) Shadow.extract(yes)).affinityFinished);

        ExitScreen no = openExitScreen();
        no.findViewById(R.id.txt_no).performClick();
        // isFinishing alone cannot tell finish from finishAffinity, hence the flag check next.
        assertTrue(no.isFinishing());
        assertFalse(((ShadowAffinityActivity) Shadow.extract(no)).affinityFinished);
    }

    @Test
    public void nativeAdForTheNativeUnitShowsOnlyWhenAdsAreOn() {
        // Index 1 is the native unit, so the ad body should end with native-unit.
        AdsHandler.setAdUnitIds(new String[]{"banner-unit", "native-unit", "interstitial-unit", "open-unit", "video-unit"});

        AdsHandler.setAdsOn(true);
        ViewGroup withAds = openExitScreen().findViewById(R.id.nativeLay);
        // The AdLoader answers by posting to the main looper, so idle must run before the children
        // are counted.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, withAds.getChildCount());
        NativeAdView adView = (NativeAdView) withAds.getChildAt(0);
        // The body text names the unit id, which shows that the loader got the native id and not
        // another.
        assertTrue(((TextView) adView.findViewById(R.id.ad_body)).getText().toString().endsWith("native-unit"));

        // AdsHandler is static, so this switch also lasts into later tests; with ads off,
        // nativeLay must stay empty even after idling.
        AdsHandler.setAdsOn(false);
        ViewGroup withoutAds = openExitScreen().findViewById(R.id.nativeLay);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, withoutAds.getChildCount());
    }
}
