/*
 * Activity that calls a static helper with fixed int, float and long arguments before inflating
 * its layout; each of its four helpers returns a literal.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Navtno27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scheduleJitterSlot(1325986803, 0.39535135F, 7864762101956410692L);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_navtno27);

    }

    /**
     * Reports false for any combination of arguments.
     */
    public static boolean isPlaybackStalled(String text, float factor, boolean flag, float otherFactor) {
        return false;
    }

    public static int scheduleJitterSlot(int number, float factor, long value) {
        return -425727973;
    }

    /**
     * Reports true for any value.
     */
    public static boolean isCacheWarm(long value) {
        return true;
    }

    /**
     * The factor is not read.
     */
    public static String textForFactor(float factor) {
        return "tqhp";
    }

}
