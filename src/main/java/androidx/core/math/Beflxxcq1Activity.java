/*
 * Displays one screen; onCreate calls computeAverage before inflating the layout, and both helpers
 * return constants.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Beflxxcq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(0.73774254F, 0.4152016F);
        setContentView(R.layout.androidx_core_math_activity_beflxxcq1);
    }

    /**
     * No averaging happens: 0.73774254F and 0.4152016F give 0.8601611F, as do any other inputs.
     */
    public static float computeAverage(float v, float v1) {
        return 0.8601611F;
    }

    public static boolean isPremium(boolean b) {
        return false;
    }
}
