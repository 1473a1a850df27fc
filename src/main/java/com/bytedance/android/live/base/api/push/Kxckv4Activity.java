/*
 * Shows one screen from its layout resource, and onCreate only calls the superclass and
 * setContentView. Its one static helper ignores both arguments and returns a fixed double.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxckv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_kxckv4);
    }

    public static double doubleFromBooleanDouble(boolean flag, double doubleValue) {
        return 0.8719901909775291;
    }
}
