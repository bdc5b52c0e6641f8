/*
 * Shows the splash layout under a transparent status bar with light icons and waits 1.5 seconds.
 * It then passes the five AdMob unit ids read from string resources to GetSmartAdmob. From the
 * loader's callback it opens EnterAppActivity and finishes itself, so Back does not return to the
 * splash.
 */
package com.example.unzip.files.appcompany.common;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.example.unzip.files.appcompany.Activity.EnterAppActivity;
import com.example.unzip.files.appcompany.R;
import com.example.unzip.files.appcompany.UtilityOperation.SystemConfiguration;

import zenratix.ads.AdsHandler;
import zenratix.ads.GetSmartAdmob;

public class SplashActivity extends Activity {
    private String[] adUnitIds;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SystemConfiguration.setTransparentStatusBar(this, SystemConfiguration.IconColor.ICON_LIGHT);
        setContentView(R.layout.splashactivity);
        // This array must be filled before loadSplash runs, because loadAds reads it.
        adUnitIds = new String[]{
                getString(R.string.bnr_admob),
                getString(R.string.native_admob),
                getString(R.string.int_admob),
                getString(R.string.app_open_admob),
                getString(R.string.video_admob),
        };
        loadSplash();
    }


    public void loadSplash() {
        Handler handler = new Handler();
        handler.postDelayed(() -> loadAds(), 1500);
    }

    public void loadAds() {
        new GetSmartAdmob(this, adUnitIds, result -> {

            startActivity(new Intent(this, EnterAppActivity.class));
            finish();
        }).execute();
        // This runs right after the loader is started rather than inside its callback.
        AdsHandler.setAdsOn(true);


    }
}
