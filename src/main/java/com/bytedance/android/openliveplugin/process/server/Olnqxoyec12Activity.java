/*
 * Activity that calls a no-argument helper returning a fixed double, discards the value, then
 * inflates its layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olnqxoyec12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSmoothingCoefficient();

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_olnqxoyec12);

    }

    /**
     * Gives the same double on every call.
     */
    public static double getSmoothingCoefficient() {
        return 0.7398373973186007;
    }

}
