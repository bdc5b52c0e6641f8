/*
 * Main screen activity: it shows its layout and, on back, opens the ads module's ExitScreen
 * instead of closing.
 */
package com.example.unzip.files.appcompany.Activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.example.unzip.files.appcompany.R;

import zenratix.ads.ExitScreen;

/**
 * The main screen, opened by the splash once the ads module has its ids.
 */
public class EnterAppActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_enter_app);
    }

    /**
     * Does not call super, so back never finishes this activity by itself; ExitScreenTest checks
     * that it is not finishing.
     */
    @Override
    public void onBackPressed() {
        // The exit screen asks before the app closes; this screen stays beneath it.
        startActivity(new Intent(this, ExitScreen.class));
    }
}
