/*
 * Sets its layout resource as the screen content, then calls a static long helper whose value is
 * discarded.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iunfpdiel5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_iunfpdiel5);
        longFromInt(-1394039099);
    }

    /**
     * Returns a fixed float no matter what flag, int or longs are passed.
     */
    public static float floatFromBooleanIntLongs(boolean flag, int number, long longValue, long otherLongValue) {
        return 0.9321392F;
    }

    /**
     * Does not widen number to long; every input returns the same constant.
     */
    public static long longFromInt(int number) {
        return 333553741739259450L;
    }
}
