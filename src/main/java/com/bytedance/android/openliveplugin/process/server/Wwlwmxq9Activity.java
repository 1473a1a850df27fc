/*
 * Activity that inflates its layout and afterwards calls a no-argument helper returning a fixed
 * float, whose value is dropped; the other helpers return literals or have empty bodies.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwlwmxq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_wwlwmxq9);

        getPaddingDelta();

    }

    public static double computeHarmonicMean(float factor, double amount, double otherAmount, double thirdAmount) {
        return 0.46959318289716845;
    }

    /**
     * Empty body, so nothing is logged.
     */
    public static void logAmbientLevel(double amount) {
    }

    public static void commitPaletteSwap(float factor, long value) {
    }

    /**
     * Text may be null; no argument is read.
     */
    public static int scoreValues(double amount, float factor, String text, boolean flag) {
        return -1525524414;
    }

    public static float getPaddingDelta() {
        return 0.1153276F;
    }

}
