/*
 * Presents one screen; onCreate calls checkRange before inflating the layout, and both helpers
 * return constants.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bowur20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.7956603F, 0.21065869563036965, "ouonjbu", 454570582);
        setContentView(R.layout.androidx_core_math_activity_bowur20);
    }

    /**
     * The inputs from onCreate, and every other input, give false; no bound is tested.
     */
    public static boolean checkRange(float v, double v1, String s, int i) {
        return false;
    }

    public static long getSeed(double v) {
        return -116828433193784222L;
    }
}
