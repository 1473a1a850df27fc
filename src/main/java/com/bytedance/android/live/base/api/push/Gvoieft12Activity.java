/*
 * Shows one screen from its layout resource. After setContentView, onCreate calls a helper that
 * returns at once, so the layout alone decides what is displayed. The other static helpers ignore
 * every argument and return hard-coded values.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvoieft12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_gvoieft12);
        // This call comes after setContentView, but because it does nothing, its place relative to
        // the layout does not matter.
        noop();
    }

    public static float floatFromStringFloatDoubleBoolean(String text, float floatValue, double doubleValue, boolean flag) {
        return 0.47555244F;
    }

    public static double doubleConstant() {
        return 0.9341480320995496;
    }

    public static boolean booleanFromBooleanLongInt(boolean flag, long longValue, int number) {
        return true;
    }

    /**
     * Returns one fixed double; a null text is never dereferenced.
     */
    public static double doubleFromFloatStringBooleans(float floatValue, String text, boolean flag, boolean otherFlag) {
        return 0.8650610841188021;
    }

    public static void noop() {
        return;
    }
}
