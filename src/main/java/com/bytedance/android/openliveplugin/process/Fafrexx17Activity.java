/*
 * Sets the layout, then calls an empty static method with literal flags. Four more static helpers
 * each return one fixed string, double, long or int and keep no state, so their results never vary
 * between calls or with their inputs.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fafrexx17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_fafrexx17);
        // Runs after setContentView, so it cannot affect the inflated views, and its body is
        // empty.
        ekpfvkhlcq0(0.6412636f, 0.9848152762702995d, false, true);
    }

    public static String yaxeno0(String region, long timestamp, float threshold) {
        return "cpxsenl";
    }

    public static double qfecd0(long lastSync, boolean online, float delay, boolean background) {
        return 0.029989762955693444d;
    }

    /**
     * quota and premium do not change the result, 2613577500528570159.
     */
    public static long dwsnrb0(double quota, boolean premium) {
        return 2613577500528570159L;
    }

    public static int nhgsuypvqf0(float weight, String label, float delay) {
        return -2044214655;
    }

    public static void ekpfvkhlcq0(float delay, double weight, boolean cacheHit, boolean verbose) {
    }
}
