/*
 * Activity that inflates its layout and then calls the empty applyFlags with literal arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * com.bytedance.android.live.base.api.callback.Pisikaf10Activity
 */
public class Pisikaf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_pisikaf10);

        applyFlags(false, false, 0.2631676520400522);
    }

    /**
     * Empty body, so neither flag nor the ratio changes any state. The call from onCreate
     * therefore does nothing.
     */
    public static void applyFlags(boolean flagA, boolean flagB, double ratio) {
    }
}
