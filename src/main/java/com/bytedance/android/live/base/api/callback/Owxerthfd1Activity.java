/*
 * Activity that calls checkRange with four literal values before inflating its layout, ignoring
 * the boolean result.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owxerthfd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.2900901483688627, 0.3110239014751802, 0.5421619077266764, 0.5040532F);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_owxerthfd1);
    }

    /**
     * Always true; the arguments are never compared. For example, the onCreate call with 0.29...,
     * 0.31..., 0.54... and 0.504F returns true.
     */
    public static boolean checkRange(double a, double c, double b, float o) {
        return true;
    }
    /**
     * Returns a fixed double for any w and v.
     */
    public static double calcFactor(boolean w, float v) {
        return 0.821814036383391;
    }
}
