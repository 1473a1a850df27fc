/*
 * Calls applyDrag, which has an empty body, before showing its layout. The other drag helpers
 * return fixed strings or true whatever the input.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Soffwniy6Activity extends Activity {
    public static String dragDescription(int index, boolean enabled, long time, double distance) {
        return "xhfa";
    }

    public static boolean isDragEnabled() {
        return true;
    }

    public static void applyDrag(boolean enabled, double distance) {
    }

    public static String dragTag() {
        return "kcft";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false and a distance here has no effect, since applyDrag reads neither.
        applyDrag(false, 0.8915357640973868);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_soffwniy6);
    }
}
