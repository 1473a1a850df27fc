/*
 * Activity that, when created, calls a static helper, discards its result and then inflates its
 * layout. The other static methods each return a fixed value whatever arguments they get.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mthnrs11Activity extends Activity {

    public static float scaleFactor() { return 0.33047098f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mthnrs11Activity.scaleFactor();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_mthnrs11);
    }

    public static int getCode() {
        return 1105033369;
    }

    /**
     * All four parameters are ignored, so the result is the same for any tag, number or flag.
     */
    public static int computeCode(String tag, float v, int seed, boolean flag) {
        return 863699846;
    }

    public static long getToken() {
        return 8414163003507031841L;
    }

    public static long getTimestamp() {
        return -2847284089911356734L;
    }
}
