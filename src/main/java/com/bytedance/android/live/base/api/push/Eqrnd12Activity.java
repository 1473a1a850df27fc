/*
 * Shows a single screen from its layout after calling a constant-returning static helper and
 * discarding its value. The other helpers ignore their arguments: one returns a fixed string and
 * one does nothing.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqrnd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intConstant();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_eqrnd12);
    }

    public static int intConstant() {
        return -664329391;
    }

    public static String stringFromIntsLongDouble(int number, int otherNumber, long longValue, double doubleValue) {
        return "eqik";
    }

    /**
     * Returns immediately; floatValue, even NaN, has no effect.
     */
    public static void noopFloat(float floatValue) {
        return;
    }
}
