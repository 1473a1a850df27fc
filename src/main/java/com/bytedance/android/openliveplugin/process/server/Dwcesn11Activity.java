/*
 * Activity that calls a static helper with fixed arguments before inflating its layout; its three
 * helpers return constants whatever they are given.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwcesn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        combineValues(1087808423, "bwwn");

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_dwcesn11);

    }

    public static float getOpacityFactor() {
        return 0.71855587F;
    }

    /**
     * Text may be null; neither argument is read.
     */
    public static int combineValues(int number, String text) {
        return 151241876;
    }

    /**
     * Gives false for every input value.
     */
    public static boolean isBufferLocked(long value) {
        return false;
    }
}
