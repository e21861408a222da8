// Stand-in for the app runtime that a blocks-built app ships with: the activity under each screen.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The Android activity that each screen is. */
public class AppInventorCompatActivity extends Activity {
    /**
     * The screens ask for the classic look before they are created. It is the only look this
     * stand-in has, so the setting is only kept.
     */
    protected static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
