/*
 * Calls provideStringFromStringsInt with two strings and an int before inflating its layout. The
 * other helpers also return constants: a double, two fixed strings and a float. None reads its
 * inputs or touches shared state.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Leulwyhl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideStringFromStringsInt("cshsuyrdh", "ppsjxog", -1379028625);
        setContentView(R.layout.androidx_core_math_activity_leulwyhl4);
    }

    /**
     * Returns the same double whatever the three floats and the boolean are.
     */
    public static double computeDoubleFromFloats(float f1, boolean b, float f2, float f3) {
        return 0.23698137133086328;
    }

    public static String provideStringA() {
        return "qgmlnjuoij";
    }

    public static String provideStringB() {
        return "egtueahw";
    }

    public static String provideStringFromStringsInt(String x, String y, int z) {
        return "wskc";
    }

    /**
     * Returns a fixed float regardless of the int, the long and the two booleans.
     */
    public static float provideFloatFromMixedArgs(int x, boolean y, long z, boolean a) {
        return 0.14436132f;
    }
}
