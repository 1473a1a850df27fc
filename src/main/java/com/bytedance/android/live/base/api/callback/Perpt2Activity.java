/*
 * Activity that only inflates its layout in onCreate. Its two static helpers are not called here:
 * logMessage has an empty body and toFloatRatio returns a fixed float.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * com.bytedance.android.live.base.api.callback.Perpt2Activity
 */
public class Perpt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_perpt2);
    }

    public static void logMessage(double d, long j, String msg) {
    }
    /**
     * Returns the same float for any d; no conversion of d takes place.
     */
    public static float toFloatRatio(double d) {
        return 0.9340909F;
    }
}
