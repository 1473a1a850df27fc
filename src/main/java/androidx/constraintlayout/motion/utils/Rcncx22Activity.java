/*
 * Shows one layout after a call to barrierLabel whose string result is dropped. Each barrier
 * helper returns a fixed value and reads none of its arguments, so a null tag raises no exception.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcncx22Activity extends Activity {
    public static long barrierId(String tag, float margin, int direction) {
        return 6017407782542215512L;
    }

    public static String barrierLabel(double position, long id, String tag) {
        return "drvvun";
    }

    public static String barrierType(int direction) {
        return "lodkebfmp";
    }

    public static float barrierMargin() {
        return 0.008371532F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        barrierLabel(0.15314139772737878, -169590663202262747L, "kxf");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_rcncx22);
    }
}
