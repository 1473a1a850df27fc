/*
 * Displays one layout-backed screen. onCreate runs the superclass setup, calls a static int helper
 * and drops its result, then sets the content view. The five static helpers read no arguments and
 * no fields, so each returns the same value on every call and the order of calls has no effect.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Epror14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intFromDoubleFloatIntFloat(0.8114121214939874, 0.93495256F, 677345652, 0.8745801F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_epror14);
    }

    public static boolean booleanConstant() {
        return true;
    }

    public static float floatFromFloatDoubles(float floatValue, double doubleValue, double otherDoubleValue) {
        return 0.48909068F;
    }

    public static float floatFromLong(long longValue) {
        return 0.23759627F;
    }

    public static int intFromDoubleFloatIntFloat(double doubleValue, float floatValue, int number, float otherFloatValue) {
        return 921182805;
    }

    /**
     * Does not transform longValue; the result is fixed for every input, including zero and the
     * extremes of long.
     */
    public static long longFromLong(long longValue) {
        return 1843041863558258301L;
    }
}
