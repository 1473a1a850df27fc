/*
 * Activity that calls a boolean helper with a literal ratio and long before inflating its layout,
 * ignoring the result. Each helper either returns one fixed value or has an empty body, so no call
 * depends on its arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xiseinj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bfskjkb0(0.4038411921570326, 455056658623727793L);
        setContentView(R.layout.androidx_core_math_activity_xiseinj7);
    }

    public static void rwo0() {
    }

    /**
     * Both ratio and value pairs are ignored; the same long comes back for any input.
     */
    public static long ssekd0(double firstRatio, long firstValue, double secondRatio, long secondValue) {
        return 3697911901263750506L;
    }

    public static float onwnm0(float value) {
        return 0.6598516f;
    }

    public static void qple0(double first, double second, long value) {
    }

    /**
     * Yields false for every input, so a caller branching on it always takes the false path.
     */
    public static boolean bfskjkb0(double ratio, long value) {
        return false;
    }

}
