/*
 * Two Robolectric tests of the start sequence. The first builds SplashActivity with ads off,
 * checks for a transparent status bar with light icons, then steps the main looper to see ads turn
 * on at 1500 ms and the splash finish into EnterAppActivity. The second runs GetSmartAdmob with a
 * null array and checks that the failure still reaches the callback on the main thread.
 */
package com.example.unzip.files.appcompany.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.Window;

import com.example.unzip.files.appcompany.Activity.EnterAppActivity;
import com.example.unzip.files.appcompany.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import zenratix.ads.AdsHandler;
import zenratix.ads.GetSmartAdmob;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void splashHandsTheAdIdsOnThenOpensTheMainScreen() throws InterruptedException {
        // AdsHandler is static and outlives each test, so it is reset before the splash starts.
        AdsHandler.setAdsOn(false);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        Window window = splash.getWindow();
        int systemUi = window.getDecorView().getSystemUiVisibility();
        assertEquals(Color.TRANSPARENT, window.getStatusBarColor());
        assertNotEquals(0, systemUi & View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        // Zero means the dark-icon flag is off, as IconColor.ICON_LIGHT sets it.
        assertEquals(0, systemUi & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

        // 1400 ms and then 100 ms bracket the moment ads turn on: still off at 1400, on by 1500.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1400));
        assertFalse(AdsHandler.isAdsOn());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(AdsHandler.isAdsOn());

        // Finishing waits on the AsyncTask's worker thread, so the looper is polled in real time
        // instead of idled once.
        idleUntil(splash::isFinishing);
        assertEquals(EnterAppActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        // getNativeId reads index 1, so the ids the splash handed on hold native_admob there.
        assertEquals(splash.getString(R.string.native_admob), AdsHandler.getNativeId());
    }

    @Test
    public void adsStepCallsBackOnTheMainThreadAlsoWhenItFails() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        AtomicReference<Boolean> result = new AtomicReference<>();
        AtomicBoolean onMainThread = new AtomicBoolean();

        // A null id array makes AdsHandler's clone throw, so the task reports false.
        new GetSmartAdmob(activity, null, success -> {
            // Recorded inside the callback, where AsyncTask's onPostExecute runs, to prove it runs
            // on the main looper.
            onMainThread.set(Looper.myLooper() == Looper.getMainLooper());
            result.set(success);
        }).execute();

        idleUntil(() -> result.get() != null);
        assertFalse(result.get());
        assertTrue(onMainThread.get());
    }

    /** Runs the main looper while the ads step works on its own thread. */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        // At most five seconds of real time; the last assert fails the test if done never became
        // true.
        long deadline = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
            // idle runs what the worker thread has posted back to the paused main looper so far.
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }
}
