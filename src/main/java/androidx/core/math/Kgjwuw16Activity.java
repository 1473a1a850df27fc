/*
 * onCreate hands a double, a float and an int to applyDoubleFloatInt, whose body is empty, then
 * inflates its layout. provideIntFromLongFloatLong returns a fixed int for any inputs.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgjwuw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDoubleFloatInt(0.5099785190110742, 0.043527603f, -1103951130);
        setContentView(R.layout.androidx_core_math_activity_kgjwuw16);
    }

    public static int provideIntFromLongFloatLong(long l1, float f, long l2) {
        return -995802925;
    }

    /**
     * Does nothing with its arguments, so the call in onCreate has no effect.
     */
    public static void applyDoubleFloatInt(double x, float y, int z) {
    }
}
