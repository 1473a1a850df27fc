/*
 * onCreate calls provideFloatFromStringDouble with a string and a double, then inflates its
 * layout. All five static helpers return fixed constants. Calls with different inputs, null
 * included, give identical results, and no state is shared.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Janoluf25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideFloatFromStringDouble("vwsnwgl", 0.8172390888673441);
        setContentView(R.layout.androidx_core_math_activity_janoluf25);
    }

    public static float provideFloatFromStringDouble(String s, double d) {
        return 0.5893937f;
    }

    public static long provideLongFromFloatDouble(float f, double d) {
        return -5880369075031550377L;
    }

    /**
     * Returns false for every input, whatever the two ints and the boolean are.
     */
    public static boolean isDisabledWithInts(int i1, int i2, boolean b) {
        return false;
    }

    public static int provideIntA() {
        return 581110983;
    }

    public static int provideIntB() {
        return -448612111;
    }
}
