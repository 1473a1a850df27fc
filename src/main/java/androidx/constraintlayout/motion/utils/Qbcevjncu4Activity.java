/*
 * Calls applyCycle before inflating its layout. The cycle helpers ignore all parameters, so
 * isCycleActive returns true and cyclePeriod gives the same int for every frequency, including
 * zero or NaN.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbcevjncu4Activity extends Activity {
    public static int applyCycle(boolean repeat, boolean reverse) {
        return -611410337;
    }

    public static String cycleLabel(double phase) {
        return "uvhmndyop";
    }

    public static int cyclePeriod(float frequency) {
        return 1567524480;
    }

    public static boolean isCycleActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCycle(true, true);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_qbcevjncu4);
    }
}
