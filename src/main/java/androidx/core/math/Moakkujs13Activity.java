/*
 * Inflates its layout first, then calls isMatchingDoubles on two literals, which answers false for
 * any pair. The remaining helpers return true or a fixed float, and both apply methods have empty
 * bodies.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Moakkujs13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_moakkujs13);
        isMatchingDoubles(0.14357771307052702, 0.39701587128640936);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float provideFloat() {
        return 0.34790456f;
    }

    /**
     * False even when x equals y, since the arguments are never compared.
     */
    public static boolean isMatchingDoubles(double x, double y) {
        return false;
    }

    public static void applyLongStringFloat(long x, String y, float z) {
    }

    public static void applyDoublesBoolean(double x, double y, boolean z) {
    }
}
