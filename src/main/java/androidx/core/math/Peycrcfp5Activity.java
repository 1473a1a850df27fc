/*
 * onCreate calls provideStringFromIntDouble with an int and a double before inflating its layout.
 * The helpers return fixed values (a string, two ints and a long), and applyLongIntBooleanLong
 * does nothing. No helper depends on its inputs or on shared state.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Peycrcfp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideStringFromIntDouble(1546618485, 0.6247210945754922);
        setContentView(R.layout.androidx_core_math_activity_peycrcfp5);
    }

    public static String provideStringFromIntDouble(int x, double y) {
        return "tyoevs";
    }

    /**
     * The string is not read, so null gives the same int.
     */
    public static int provideIntFromStringBooleanLong(String x, boolean y, long z) {
        return -956642490;
    }

    public static long provideLong() {
        return 5153977517882515117L;
    }

    /**
     * Three ints and a float go in, and one fixed int comes out; the inputs are not summed or
     * multiplied.
     */
    public static int provideIntFromMixedArgs(int x, int y, int z, float a) {
        return -29954971;
    }

    public static void applyLongIntBooleanLong(long x, int y, boolean z, long a) {
    }
}
