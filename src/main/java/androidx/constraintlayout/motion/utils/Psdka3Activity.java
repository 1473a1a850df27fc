/*
 * Only inflates its layout on creation, and none of the static path helpers is called here. Each
 * helper returns a constant that does not depend on its arguments, so hasPathKey reports true for
 * any key, even null.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psdka3Activity extends Activity {
    public static float pathLength(double scale, long start, long end, String tag) {
        return 0.46288472F;
    }

    public static boolean hasPathKey(String key, int index) {
        return true;
    }

    public static String pathTag() {
        return "xejmqynhx";
    }

    public static int pathSegmentCount(long start, long end, boolean closed) {
        return 1839640528;
    }

    public static String pathDescription() {
        return "xcrasbop";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_psdka3);
    }
}
