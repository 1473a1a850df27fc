/*
 * Activity that calls computeScale with a literal string and long, ignores the float, and inflates
 * its layout. isExpired is always true and getMaxCount returns a fixed int.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpuhbt18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale("hjaeqsia", 914837904190526378L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_vpuhbt18);
    }

    public static float computeScale(String u, long d) {
        return 0.88030875F;
    }
    /**
     * True for any l and n; no time is compared.
     */
    public static boolean isExpired(long l, double n) {
        return true;
    }
    public static int getMaxCount() {
        return 90705161;
    }
}
