/*
 * Inflates its layout, then calls provideFloatFromFloatIntFloat, which returns one fixed float for
 * any arguments. applyIntString has an empty body.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjljlud24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_tjljlud24);
        provideFloatFromFloatIntFloat(0.5874808f, -506004302, 0.80157816f);
    }

    /**
     * The two floats and the int are not combined; NaN or extreme inputs still give this float.
     */
    public static float provideFloatFromFloatIntFloat(float x, int y, float z) {
        return 0.806908f;
    }

    public static void applyIntString(int x, String y) {
    }
}
