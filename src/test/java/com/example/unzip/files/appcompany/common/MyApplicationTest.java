/*
 * Checks that the Application Robolectric creates from the manifest is MyApplication, and that
 * startup set up the default FirebaseApp with options equal to the app's string resources.
 */
package com.example.unzip.files.appcompany.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.example.unzip.files.appcompany.R;
import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    @Test
    public void startSetsUpTheDefaultFirebaseAppFromTheSettings() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MyApplication);

        // getInstance throws IllegalStateException when no default app was initialized, so this
        // line also fails if startup skipped Firebase.
        FirebaseOptions options = FirebaseApp.getInstance().getOptions();
        assertEquals(app.getString(R.string.google_app_id), options.getApplicationId());
        assertEquals(app.getString(R.string.google_api_key), options.getApiKey());
        assertEquals(app.getString(R.string.gcm_defaultSenderId), options.getGcmSenderId());
        assertEquals(app.getString(R.string.project_id), options.getProjectId());
    }
}
