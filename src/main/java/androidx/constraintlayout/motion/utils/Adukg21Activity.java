/*
 * Activity that calls gvtwakdi0 before inflating its layout when created. The three static helpers
 * return fixed values (an empty string, an int and a double) independent of their arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adukg21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, and the index passed is not read.
        gvtwakdi0(2044475746);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_adukg21);
    }

    public static String kummujjl0(boolean flag, double duration) {
        return "";
    }

    public static int gvtwakdi0(int index) {
        return 1104269115;
    }

    /**
     * Returns the same double for every weight, stride and low.
     */
    public static double wpejwab0(double weight, float stride, float low) {
        return 0.6732042460294411;
    }
}
