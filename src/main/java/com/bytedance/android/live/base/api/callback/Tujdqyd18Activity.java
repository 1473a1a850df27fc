/*
 * Activity that calls computeBias with literal arguments before inflating its layout, and drops
 * the result. Each of its five static helpers returns a literal: two fixed strings and three fixed
 * numbers, none depending on the arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tujdqyd18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias("yxlhwl", 0.0877413306562177, 967037669);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_tujdqyd18);
    }

    /**
     * Returns the same string whatever s and p are; p is not inserted into it.
     */
    public static String formatLabel(float s, String p) {
        return "xuivegbero";
    }
    public static float getRatioValue(double s) {
        return 0.5514705F;
    }
    /**
     * The onCreate call with "yxlhwl", 0.0877... and 967037669 returns the same double as any
     * other call.
     */
    public static double computeBias(String t, double f, int q) {
        return 0.5306550006102969;
    }
    public static String getFooterText() {
        return "gabnlxsxxq";
    }
    /**
     * Fixed float for any k, d and s.
     */
    public static float computeThreshold(long k, double d, int s) {
        return 0.9458445F;
    }
}
