/*
 * Drives the whole app from its launcher intent: launch builds an activity through setup and makes
 * it onScreen, run advances the main looper and follows each activity the screen starts, and start
 * ties these together, optionally pressing back.
 */
package com.example.unzip.files.appcompany;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * The app's start under Robolectric, its host here (README): Robolectric creates the Application that the
 * manifest names; this host starts the launcher activity, lets the app's clock and background work run,
 * starts each activity that the app starts, and prints the one on screen. With -Dpress=back it then presses
 * back once. Run: mvn -q test -Dtest=AppStart [-Dpress=back]
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    /**
     * The activity now shown; launch replaces it, and run polls it for started intents.
     */
    private Activity onScreen;

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + app.getClass().getName());
        // Uses the manifest's launcher entry, so the first screen is whatever the app declares.
        launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        run();
        if ("back".equals(System.getProperty("press"))) {
            System.out.println("Back pressed");
            onScreen.onBackPressed();
            run();
        }
        System.out.println("On screen: " + onScreen.getClass().getName());
    }

    /** Five seconds on the app's clock, starting what the app starts. */
    private void run() throws Exception {
        // 50 steps of 100 ms on the looper give the five seconds; the 10 ms real sleep lets
        // AsyncTask work on other threads finish between steps.
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
            // Takes at most one started intent per step, and polls only the activity currently on
            // screen.
            Intent next = shadowOf(onScreen).getNextStartedActivity();
            if (next != null) {
                Activity previous = onScreen;
                launch(next);
                // Checked after the new activity is set up, so a finish called during the handoff
                // is reported.
                if (previous.isFinishing()) {
                    System.out.println("Finished: " + previous.getClass().getName());
                }
            }
        }
    }

    private void launch(Intent intent) throws ClassNotFoundException {
        // Only explicit intents work here: getComponent must name a class, and a class that is not
        // an Activity makes asSubclass throw ClassCastException.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        onScreen = Robolectric.buildActivity(type, intent).setup().get();
        System.out.println("Started: " + type.getName());
    }
}
