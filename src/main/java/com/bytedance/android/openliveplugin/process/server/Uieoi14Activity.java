/*
 * Activity that inflates its layout first, then calls a static helper with a fixed float and long
 * and drops the returned text; its five helpers return literals or do nothing.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uieoi14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_uieoi14);

        textForValues(0.261173F, 5675925007975880107L);

    }

    public static int pickLayoutSlot(boolean flag, double amount, double otherAmount, int number) {
        return 1819984741;
    }

    /**
     * Reports false for any input.
     */
    public static boolean isHitTestPassing(float factor, double amount, int number, float otherFactor) {
        return false;
    }

    public static String textForValues(float factor, long value) {
        return "rqtpdxkl";
    }

    /**
     * Empty body, so no frames are dropped.
     */
    public static void dropStaleFrames(int number) {
    }

    /**
     * Reports false for any values.
     */
    public static boolean isRegionLocked(long value, long otherValue, int number) {
        return false;
    }

}
