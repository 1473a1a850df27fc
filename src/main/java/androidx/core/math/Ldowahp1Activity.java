/*
 * Before inflating its layout, onCreate calls provideFloatFromLongIntString with a long, an int
 * and a string. Each of the five static helpers returns a fixed float, boolean, double or int.
 * None depends on its arguments, and they share no state.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldowahp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideFloatFromLongIntString(-2772311780450877203L, -1843015555, "yoish");
        setContentView(R.layout.androidx_core_math_activity_ldowahp1);
    }

    public static float provideFloatFromLongIntString(long l, int i, String s) {
        return 0.2528997f;
    }

    /**
     * True for every string, including null and empty.
     */
    public static boolean isEnabledForString(String s) {
        return true;
    }

    public static double provideDouble() {
        return 0.44223736305261585;
    }

    /**
     * Returns the same int for any float, NaN included.
     */
    public static int provideIntFromFloat(float f) {
        return -1417433437;
    }

    public static int provideIntFromDoubleStringBoolean(double d, String s, boolean b) {
        return 1166160891;
    }
}
