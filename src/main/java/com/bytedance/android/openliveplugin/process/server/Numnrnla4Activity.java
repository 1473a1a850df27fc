/*
 * Activity that calls a static helper with two fixed flags and a float, ignores the long result,
 * then shows its layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Numnrnla4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBackoffMillis(false, 0.078747034F, true);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_numnrnla4);

    }

    /**
     * Neither flag changes the returned long.
     */
    public static long computeBackoffMillis(boolean flag, float factor, boolean otherFlag) {
        return -7555319293145740186L;
    }

}
