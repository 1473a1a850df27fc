/*
 * Activity that calls mixValues with two literal doubles, discards the float, and inflates its
 * layout. Each of the four static helpers returns a constant: matchesPattern and isActive are
 * always true, and computeAverage and mixValues give fixed numbers.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpjiu23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(0.11363726089892523, 0.8338810650297637);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_qpjiu23);
    }

    public static boolean matchesPattern(String str, String str2, float f, float f2) {
        return true;
    }
    public static boolean isActive(boolean z, boolean z3, double d) {
        return true;
    }
    public static double computeAverage(int c, float w) {
        return 0.7540563108634125;
    }
    /**
     * The result does not depend on a or b; the onCreate call gets 0.12789416F.
     */
    public static float mixValues(double a, double b) {
        return 0.12789416F;
    }
}
