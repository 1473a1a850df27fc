/*
 * Sets a layout resource as the whole screen in onCreate, after the required superclass call. The
 * two static helpers return fixed values regardless of input.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eveihe5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_eveihe5);
    }

    public static float floatConstant() {
        return 0.66121495F;
    }

    public static long longFromFloat(float floatValue) {
        return -2922830835679876646L;
    }
}
