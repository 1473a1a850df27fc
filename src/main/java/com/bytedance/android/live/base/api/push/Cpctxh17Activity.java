/*
 * Presents one fixed layout. onCreate calls the superclass, invokes a static boolean helper and
 * drops its result, then sets the content view. All five static helpers return hard-coded values
 * and share no state, so they can be called in any order.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpctxh17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        booleanFromIntDoubleFloat(1163417409, 0.06764329017574477, 0.38633776F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_cpctxh17);
    }

    public static boolean booleanFromDouble(double doubleValue) {
        return false;
    }

    public static double doubleConstant() {
        return 0.19128436011301342;
    }

    public static float floatFromLongAndDouble(long longValue, double doubleValue) {
        return 0.12873393F;
    }

    /**
     * Always yields true, whatever the three numeric arguments are.
     */
    public static boolean booleanFromIntDoubleFloat(int number, double doubleValue, float floatValue) {
        return true;
    }

    public static int intConstant() {
        return 1939719219;
    }
}
