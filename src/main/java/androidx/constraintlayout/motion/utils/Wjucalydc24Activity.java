/*
 * Calls scaleFactorId and drops the result before inflating its layout. applyScale does nothing
 * and the other scale helpers return constants, so scaleLimit gives the same double for any
 * combination of horizontal and vertical flags.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjucalydc24Activity extends Activity {
    public static void applyScale(boolean horizontal, double factor, boolean animate, String tag) {
    }

    public static double scaleRatio(String tag, int index) {
        return 0.9275600451024449;
    }

    public static long scaleFactorId(float factor) {
        return -1128663823004607456L;
    }

    public static String scaleLabel(float factor) {
        return "svo";
    }

    public static double scaleLimit(boolean horizontal, boolean vertical, String tag) {
        return 0.0033815226159589207;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any factor yields the same id, including zero or a negative value.
        scaleFactorId(0.115489185F);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_wjucalydc24);
    }
}
