/*
 * Sets its layout resource as the screen content, then calls a static helper and discards the
 * float it returns.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnkwkho10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_hnkwkho10);
        floatFromBooleanLongFloat(false, 8931770711206711069L, 0.23590899F);
    }

    /**
     * Returns a constant float for any flag, long or float input.
     */
    public static float floatFromBooleanLongFloat(boolean flag, long longValue, float floatValue) {
        return 0.841555F;
    }
}
