/*
 * Activity that calls computeFactor during onCreate, discards the result, and inflates its layout.
 * Both helpers return a fixed float whatever their arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hcugfmu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float is dropped, and computeFactor changes no state, so calling it before
        // setContentView has no visible effect.
        computeFactor(0.600365004701284);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_hcugfmu5);
    }

    public static float computeFactor(double ratio) {
        return 0.7518132F;
    }
    public static float pickOpacity(boolean enabled) {
        return 0.17632991F;
    }
}
