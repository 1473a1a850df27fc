/*
 * Displays one layout-backed screen. onCreate calls the superclass first, sets the content view,
 * then calls a static helper and drops its result. Both helpers ignore their inputs and return
 * constants.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ayiaxrna15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ayiaxrna15);
        longFromIntFloatString(-1952540267, 0.67402434F, "bjfj");
    }

    /**
     * Returns the same long for any input and never reads text, so a null string is accepted
     * without error.
     */
    public static long longFromIntFloatString(int number, float floatValue, String text) {
        return 3604025301150071198L;
    }

    public static double doubleFromDoubleBooleanLong(double doubleValue, boolean flag, long longValue) {
        return 0.05074751844650094;
    }
}
