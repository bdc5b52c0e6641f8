/*
 * Status bar helper: setTransparentStatusBar clears the translucent flag, lets the window draw its
 * own bar background, makes that background transparent and lays the content out under the bar,
 * adding whatever icon flags the chosen IconColor holds.
 */
package com.example.unzip.files.appcompany.UtilityOperation;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class SystemConfiguration {

    /**
     * The colour of the status bar's icons.
     */
    public enum IconColor {
        // Light icons: the flag for dark ones (SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) stays off.
        ICON_LIGHT(0);

        /**
         * Extra system UI bits OR-ed into the decor view's visibility; ICON_LIGHT adds none.
         */
        private final int systemUiFlags;

        IconColor(int systemUiFlags) {
            this.systemUiFlags = systemUiFlags;
        }
    }

    /**
     * Makes the status bar transparent, with the activity's content drawn behind it.
     */
    public static void setTransparentStatusBar(Activity activity, IconColor iconColor) {
        Window window = activity.getWindow();
        // While FLAG_TRANSLUCENT_STATUS is set, the system draws its own bar and setStatusBarColor
        // has no effect, so it is cleared first.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // Without this flag the colour set next is ignored.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        // Replaces the whole visibility value, so any earlier system UI flags on the decor view
        // are dropped; LAYOUT_STABLE keeps insets steady when bars show or hide.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | iconColor.systemUiFlags);
    }
}
