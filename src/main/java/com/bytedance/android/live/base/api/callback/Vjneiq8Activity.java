/*
 * Activity that calls computeMultiplier with four literal arguments, drops the float, then
 * inflates its layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjneiq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMultiplier(420135222, 0.15448266F, -825754043, 2352246924760130044L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_vjneiq8);
    }

    /**
     * Returns the same float for every input; the onCreate call gets 0.18386436F.
     */
    public static float computeMultiplier(int o, float o1, int g, long n) {
        return 0.18386436F;
    }
}
