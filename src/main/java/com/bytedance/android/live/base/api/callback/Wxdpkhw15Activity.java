/*
 * Activity that calls computeDelay with literal arguments before inflating its layout, ignoring
 * the returned double.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxdpkhw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.7287547164589291, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_wxdpkhw15);
    }

    /**
     * Same double for every d and u.
     */
    public static double computeDelay(double d, boolean u) {
        return 0.3446241478356784;
    }
}
