/*
 * Shows a single layout after calling swipeDuration. The swipe helpers ignore their arguments, so
 * swipeDuration returns one fixed long whatever the start and end are, and notifySwipe does
 * nothing.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjwetq3Activity extends Activity {
    public static double swipeThreshold(boolean horizontal, float distance, double velocity, int direction) {
        return 0.40245592633355765;
    }

    public static long swipeDuration(long start, double velocity, boolean fling, long end) {
        return 4238322835306424253L;
    }

    public static String swipeLabel(long id, double velocity, String tag) {
        return "mmcsprst";
    }

    public static void notifySwipe(float distance, String tag, long time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is dropped, and an end value earlier than the start raises no error.
        swipeDuration(-48301372710974773L, 0.8646968428904411, true, -7355255484052166918L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_tjwetq3);
    }
}
