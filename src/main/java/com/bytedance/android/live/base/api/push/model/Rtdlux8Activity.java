/*
 * Inflates a fixed layout on creation; every helper here returns a constant and reads none of its
 * parameters, so results never vary with input.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtdlux8Activity extends Activity {

    /**
     * Always false for any value and i, including NaN.
     */
    public static boolean isOverLimit(double value, float i) {
        return false;
    }

    public static boolean isEnabledForSample(float i, String b, double ratio) {
        return false;
    }

    public static float resolveScale(boolean b, double i) {
        return 0.66641307F;
    }

    public static String buildLabel(float i, float f, float f2) {
        return "fxxepvfk";
    }

    /**
     * resolveScale touches no state, so calling it before setContentView changes nothing on
     * screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveScale(false, 0.7263396302338793);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_rtdlux8);
    }
}
