/*
 * Shows one screen; onCreate inflates the layout, then calls getSuffix. The three helpers return
 * fixed values and hold no state.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccusgys2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_ccusgys2);
        getSuffix(0.12619883F);
    }

    public static float computeRate(double v, int i, float v1) {
        return 0.11715132F;
    }

    public static String getSuffix(float v) {
        return "fnrsn";
    }

    /**
     * Returns true for any i, i1 and v, including NaN.
     */
    public static boolean isValid(int i, int i1, double v) {
        return true;
    }
}
