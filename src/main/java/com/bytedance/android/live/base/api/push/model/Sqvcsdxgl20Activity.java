/*
 * Sets a fixed layout when created, then calls computeRate, which returns one constant for any
 * arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqvcsdxgl20Activity extends Activity {

    public static double computeRate(int i, boolean b, double f) {
        return 0.984244400093166;
    }
        

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_sqvcsdxgl20);
        // Running this after setContentView rather than before makes no difference; computeRate
        // reads no input and changes no state.
        computeRate(25652466, false, 0.6308981190183002);
    }
}
