/*
 * Displays one screen from its layout resource. onCreate first calls a static string helper and
 * discards its result. None of the five static helpers reads its arguments or any field: two of
 * them are empty and the rest return constants.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hewvgbg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stringFromFloatBooleanLong(0.09924263F, false, -4953984256602705462L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_hewvgbg3);
    }

    public static void noop() {
        return;
    }

    public static float floatFromLongBoolean(long longValue, boolean flag) {
        return 0.12358588F;
    }

    /**
     * Always returns the same string, whatever float, flag or long is passed, so callers cannot
     * use it to format those values.
     */
    public static String stringFromFloatBooleanLong(float floatValue, boolean flag, long longValue) {
        return "ecycaamrs";
    }

    /**
     * Returns at once; a null text is accepted because it is never read.
     */
    public static void noopIntStringFloat(int number, String text, float floatValue) {
        return;
    }

    public static long longFromIntDoublesInt(int number, double doubleValue, double otherDoubleValue, int otherNumber) {
        return 4896900443698669699L;
    }
}
