/*
 * Shows one screen from its layout resource, and onCreate does nothing beyond the superclass call
 * and setContentView. The static helpers keep no state: two return at once, and two return fixed
 * numbers regardless of their arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exbipsou1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_exbipsou1);
    }

    public static void noop() {
        return;
    }

    /**
     * The three floats are not combined; the result is the same double for any values.
     */
    public static double doubleFromThreeFloats(float floatValue, float otherFloatValue, float thirdFloatValue) {
        return 0.007735276534351243;
    }

    public static void noopFloat(float floatValue) {
        return;
    }

    public static float floatFromDouble(double doubleValue) {
        return 0.8173758F;
    }
}
