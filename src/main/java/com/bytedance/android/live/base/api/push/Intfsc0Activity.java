/*
 * Displays one layout-backed screen. Once the content view is set, onCreate calls a static boolean
 * helper and drops the result. Every static helper here ignores its arguments and holds no state,
 * returning a fixed value or nothing.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Intfsc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_intfsc0);
        booleanFromIntBooleanStringFloat(-1639438658, false, "tfwmknoah", 0.13199133F);
    }

    public static long longFromFloat(float floatValue) {
        return 377057696148577809L;
    }

    public static double doubleFromLongDoubleBooleanInt(long longValue, double doubleValue, boolean flag, int number) {
        return 0.5778851844887597;
    }

    /**
     * Returns immediately; any string, including null, has no effect.
     */
    public static void noopString(String text) {
        return;
    }

    /**
     * Always false, whatever the inputs; text is never read, so null is accepted.
     */
    public static boolean booleanFromIntBooleanStringFloat(int number, boolean flag, String text, float floatValue) {
        return false;
    }
}
