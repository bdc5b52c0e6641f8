/*
 * After the ad base class has started, installs MultiDex and initializes Firebase so Firebase APIs
 * are ready for the rest of the app.
 */
package com.example.unzip.files.appcompany.common;

import androidx.multidex.MultiDex;

import com.google.firebase.FirebaseApp;

import zenratix.ads.AdsApplication;

public class MyApplication extends AdsApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        MultiDex.install(this);
        FirebaseApp.initializeApp(this);
    }
}
