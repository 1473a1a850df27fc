/*
 * Before inflating its layout, onCreate calls provideDoubleFromFloatLong with a float and a long.
 * Each of the three helpers returns a constant of its type and ignores its numeric arguments, so
 * extreme or NaN inputs change nothing.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmnxjen18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideDoubleFromFloatLong(0.22775382f, 314874467675179261L);
        setContentView(R.layout.androidx_core_math_activity_nmnxjen18);
    }

    public static double provideDoubleFromFloatLong(float x, long y) {
        return 0.8026502006101931;
    }

    /**
     * The int, long and float are not combined; the returned long is fixed.
     */
    public static long provideLongFromIntLongFloat(int x, long y, float z) {
        return 794827678763937837L;
    }

    public static float provideFloatFromLongInt(long x, int y) {
        return 0.998408f;
    }
}
