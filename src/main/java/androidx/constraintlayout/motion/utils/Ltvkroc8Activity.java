/*
 * Inflates its own layout on creation after one static call whose fixed long result is thrown
 * away.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltvkroc8Activity extends Activity {
    /**
     * Returns the same long for any start, tag or direction.
     */
    public static long computeTransitionId(int start, String tag, boolean reverse) {
        return -4531976377109918105L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTransitionId(528243698, "lpdexbmua", false);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ltvkroc8);
    }
}
