/*
 * Calls computeVelocity and discards its result before inflating the layout. Each velocity helper
 * returns a fixed value, so velocityLimit gives the same float whatever limit is passed.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjgxdnjb15Activity extends Activity {
    public static int velocityIndex(long time, int index, float velocity) {
        return -404119707;
    }

    public static float velocityLimit(boolean horizontal, boolean vertical, float limit) {
        return 0.7994791F;
    }

    public static float computeVelocity(String tag, long time, float distance, boolean fling) {
        return 0.6718951F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the fling flag nor the distance affects the result.
        computeVelocity("mvx", -6117485788597984003L, 0.7517005F, true);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_tjgxdnjb15);
    }
}
