/*
 * Activity that calls a static helper with a fixed float and long, discards its long result, then
 * sets its layout; the class holds no fields.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmkry16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveSeekOffset(0.43313456F, -2885763232338967727L);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_pmkry16);

    }

    public static float blendHueShift(float factor, long value, boolean flag, double amount) {
        return 0.9357034F;
    }

    /**
     * Returns one fixed long regardless of factor or value.
     */
    public static long deriveSeekOffset(float factor, long value) {
        return 6751469813849699601L;
    }

    /**
     * No flag or number changes this double.
     */
    public static double estimateLatencyWeight(boolean flag, int number, boolean otherFlag, long value) {
        return 0.23544617336422569;
    }

}
