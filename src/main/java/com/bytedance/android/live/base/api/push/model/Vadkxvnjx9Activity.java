/*
 * Sets a fixed layout and then calls isWithinLimit, which answers false for any count and i.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vadkxvnjx9Activity extends Activity {
    /**
     * start, f and c do not affect the returned constant.
     */
    public static double computeOffset(float start, float f, boolean c) {
        return 0.7959904979819262;
    }
    public static boolean isWithinLimit(int count, double i) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_vadkxvnjx9);
        // A negative count also gives false.
        isWithinLimit(-677323039, 0.5383233863620294);
    }
}
