/*
 * Shows a single layout when created. The static helpers ignore their arguments and either return
 * fixed constants or do nothing, so nothing they compute reaches the screen.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnmuk7Activity extends Activity {
    public static void applyDelay(float factor, long delay) {
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float scaleProgress(int step) {
        return 0.61854905F;
    }

    public static int combineFlags(long timestamp, boolean first, boolean second, int mask) {
        return -1871735120;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the argument has no effect on it.
        scaleProgress(-1172913585);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_lnmuk7);
    }
}
