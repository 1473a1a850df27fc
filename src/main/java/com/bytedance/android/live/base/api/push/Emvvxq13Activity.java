/*
 * Shows a single screen from its layout. onCreate first calls one static int helper and drops the
 * result. The three helpers keep no state and return fixed values, and two of them return fixed
 * strings that never depend on the input.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emvvxq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intFromIntDoublesInt(189014790, 0.6579174301481868, 0.02899391147222319, -592669141);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_emvvxq13);
    }

    public static int intFromIntDoublesInt(int number, double doubleValue, double otherDoubleValue, int otherNumber) {
        return -58447388;
    }

    /**
     * The text argument is ignored, so passing null still returns the same string.
     */
    public static String stringFromString(String text) {
        return "hgumyuvk";
    }

    public static String stringFromFloatAndDouble(float floatValue, double doubleValue) {
        return "ftcthjxnms";
    }
}
