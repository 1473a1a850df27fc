/*
 * Android screen that restores base state, inflates its layout, then passes fixed numbers to a
 * helper with an empty body, so the layout is its only visible result.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqtnt19Activity extends Activity {
    public static void configureLongFloats(long value, boolean flag, float first, float second) {
    }

    /**
     * Reads neither argument, so any input, null text included, yields the same double.
     */
    public static double calcDoubleFromFloatText(float value, String text) {
        return 0.3015915599877018;
    }

    public static double calcConstantDouble() {
        return 0.29841515051866074;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_lqtnt19);
        configureLongFloats(3633467720536228838L, true, 0.5239556F, 0.20476025F);
    }
}
