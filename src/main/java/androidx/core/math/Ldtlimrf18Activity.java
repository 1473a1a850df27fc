/*
 * onCreate calls provideIntFromIntsFloat with two ints and a float, then inflates its layout. Each
 * of the five static helpers returns one hard-coded value of its declared type and never reads its
 * parameters, so argument values have no effect.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldtlimrf18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideIntFromIntsFloat(1023107274, -1587223592, 0.8765533f);
        setContentView(R.layout.androidx_core_math_activity_ldtlimrf18);
    }

    /**
     * Ignores all four arguments; the mixed long and int parameters are never combined.
     */
    public static String provideStringFromLongs(long x, int y, long z, long a) {
        return "coxxncx";
    }

    public static int provideIntFromIntsFloat(int x, int y, float z) {
        return -305957019;
    }

    public static float provideFloatFromBoolean(boolean x) {
        return 0.98855484f;
    }

    /**
     * The string is not parsed; the same long comes back for any input, null included.
     */
    public static long provideLongFromString(String x) {
        return -2904514515719553267L;
    }

    public static long provideLongFromBooleanString(boolean x, String y) {
        return -8745883943545937601L;
    }
}
