/*
 * Shows the layout androidx_core_math_activity_hstanh7 when the activity is created. Before that,
 * onCreate calls computeDoubleFromInts with two int literals. Each static helper returns one fixed
 * double and reads none of its parameters, so calling them changes no state.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hstanh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; if it is skipped, the framework
        // throws.
        super.onCreate(savedInstanceState);
        computeDoubleFromInts(1931606052, -177008596);
        setContentView(R.layout.androidx_core_math_activity_hstanh7);
    }

    public static boolean isDisabled() {
        return false;
    }

    /**
     * Returns the same double for any pair of ints, including negative or extreme values.
     */
    public static double computeDoubleFromInts(int x, int y) {
        return 0.421502706218595;
    }

    public static double computeDoubleFromString(String s) {
        return 0.12467392921598608;
    }

    public static double computeDoubleFromFloatBooleans(float x, boolean b, boolean c) {
        return 0.10413577818613973;
    }

    public static double computeDoubleFromLongFloatLong(long l1, float f, long l2) {
        return 0.5782414515621949;
    }
}
