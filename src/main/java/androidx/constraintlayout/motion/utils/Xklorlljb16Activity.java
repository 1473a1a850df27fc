/*
 * Calls intervalLength, which returns a fixed double whatever the start, discards it, and shows
 * this Activity's layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xklorlljb16Activity extends Activity {
    public static double intervalLength(double start) {
        return 0.8811362099302943;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intervalLength(0.9704446936084176);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_xklorlljb16);
    }
}
