/*
 * Activity that calls the empty applyOverlay before inflating its layout. readLimit returns a
 * fixed int.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kaddicp19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOverlay(true, "uhe", 0.17761862F);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_kaddicp19);
    }

    /**
     * The body is empty, so the flag, text and float passed from onCreate have no effect.
     */
    public static void applyOverlay(boolean z, String str, float f) {
    }
    public static int readLimit() {
        return 962837585;
    }
}
