/*
 * Activity that inflates its layout and then calls an empty three-argument static method with
 * literals. The other helpers return a constant per type, or do nothing, without reading their
 * parameters.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtwlblnl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_wtwlblnl12);
        inmb0(5543682331191820903L, 2145054082, 1263831353);
    }

    public static float jetatkhp0() {
        return 0.92707014f;
    }

    public static long qmpybhlofo0(boolean flag) {
        return -8567761912300619964L;
    }

    /**
     * Neither flag gates anything and both floats are ignored, so every combination of inputs
     * gives the same result.
     */
    public static float qvmojdbc0(boolean firstFlag, float first, boolean secondFlag, float second) {
        return 0.60387844f;
    }

    public static void inmb0(long value, int first, int second) {
    }

    /**
     * Empty body; null text causes no failure because it is never used.
     */
    public static void axten0(boolean flag, float scale, String text, long value) {
    }

}
