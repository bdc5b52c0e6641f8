/*
 * Builds a plain-text ACTION_SEND intent with the app name as the subject and the name plus the
 * Play Store link as the text, then starts it wrapped in a chooser.
 */
package zenratix.ads;

import android.app.Activity;
import android.content.Intent;

public class AppUtil {

    /**
     * Shares the app's name and its store link through a chooser.
     */
    public static void shareApp(Activity activity) {
        String appName = activity.getString(R.string.app_name);
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, appName);
        // For package com.example.unzip.files.appcompany, the text ends in
        // details?id=com.example.unzip.files.appcompany.
        intent.putExtra(Intent.EXTRA_TEXT, appName + "\nhttps://play.google.com/store/apps/details?id="
                + activity.getPackageName());
        activity.startActivity(Intent.createChooser(intent, "Share " + appName));
    }
}
