/*
 * Android activity whose onCreate calls one static helper, discards its result, then inflates its
 * layout. Every static helper returns a fixed constant.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxbwbyd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored or passed on, so this call does not change what the
        // screen shows.
        getBaseRatio();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_fxbwbyd6);
    }

    public static float getBaseRatio() {
        return 0.47439802F;
    }
    public static boolean isValidToken(String title, float beta) {
        return true;
    }
    public static double computeWeightedValue(String str, boolean z, double ratio) {
        return 0.54161203831147;
    }
}
