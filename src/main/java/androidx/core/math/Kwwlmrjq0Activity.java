/*
 * Calls provideLongFromMixedArgs with a string, a boolean, a float and a double, then inflates its
 * layout. Both helpers return constants, a long and a float, and read none of their parameters.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwwlmrjq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideLongFromMixedArgs("abs", false, 0.0026326776f, 0.2611560850287773);
        setContentView(R.layout.androidx_core_math_activity_kwwlmrjq0);
    }

    public static long provideLongFromMixedArgs(String x, boolean y, float z, double a) {
        return 6723991553963847919L;
    }

    /**
     * Returns the same float for any double and string, null included.
     */
    public static float provideFloatFromDoubleString(double x, String y) {
        return 0.47037834f;
    }
}
