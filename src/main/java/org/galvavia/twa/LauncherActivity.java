package org.galvavia.twa;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

/**
 * @file LauncherActivity.java
 * @brief Class implementing the default Activity within the app.
 */
public class LauncherActivity extends h_2 {
    // Keeps the launch URI chosen by the base class.
    @Override
    protected Uri i() {
        return super.i();
    }

    /**
     * Set the orientation mode depending on the Android version.
     *
     * @param savedInstanceState Bundle potentially received when reinstantiating a saved Activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this call before anything else and throws if it is skipped.
        super.onCreate(savedInstanceState);

        // Strictly above 26: API 27 and newer get user-chosen portrait, while 26 and older leave
        // orientation unspecified.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
