/*
 * Activity that inflates its layout first and only then calls a boolean helper with literal
 * arguments, ignoring the result. The remaining static methods map any input to one constant each.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unselxsaa14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_unselxsaa14);
        // Runs after setContentView, so the view hierarchy already exists when it is called,
        // though the helper touches no views.
        omh0(false, 0.29521302573936437, false);
    }

    public static float vcsh0(long value) {
        return 0.33113432f;
    }

    public static int wyiygmxgrx0() {
        return -208085523;
    }

    public static boolean omh0(boolean first, double value, boolean second) {
        return true;
    }

    /**
     * None of the four arguments affects the result, so the sign or size of the longs cannot
     * matter.
     */
    public static long dhnmw0(boolean flag, long first, int count, long second) {
        return 1132499641616794434L;
    }

    public static double ypcbhm0(int value) {
        return 0.9952347954340804;
    }
}
