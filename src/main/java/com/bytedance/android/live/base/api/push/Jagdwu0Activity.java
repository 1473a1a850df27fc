/*
 * Displays one screen from its layout resource. onCreate first calls a static int helper and
 * ignores what it returns. The five static helpers hold no state and never read their parameters,
 * so each returns one fixed value, or nothing, on every call.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jagdwu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intFromDoubleBooleanFloat(0.3166681343645693, false, 0.83097863F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_jagdwu0);
    }

    /**
     * Returns immediately; the string may be null.
     */
    public static void noopIntDoubleIntString(int number, double doubleValue, int otherNumber, String text) {
        return;
    }

    public static int intFromDoubleLongStringBoolean(double doubleValue, long longValue, String text, boolean flag) {
        return -1674135062;
    }

    public static float floatConstant() {
        return 0.21939093F;
    }

    /**
     * Returns the same int for every input.
     */
    public static int intFromDoubleBooleanFloat(double doubleValue, boolean flag, float floatValue) {
        return -1273339462;
    }

    /**
     * Always returns the same string; the long and the three flags are not combined into it.
     */
    public static String stringFromLongAndBooleans(long longValue, boolean flag, boolean otherFlag, boolean thirdFlag) {
        return "lky";
    }
}
