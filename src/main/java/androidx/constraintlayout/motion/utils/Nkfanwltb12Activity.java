/*
 * Inflates a layout after one call to applyDamping. The damping helpers ignore their inputs and
 * return fixed values, so none of them depends on the time passed in.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkfanwltb12Activity extends Activity {
    public static float applyDamping(long time, float factor) {
        return 0.88428724F;
    }

    public static long defaultDampingSeed() {
        return 2335015272242662755L;
    }

    public static double dampingRatio(double value, long time) {
        return 0.5289149437807226;
    }

    public static String dampingLabel(double value, int index) {
        return "iouqntorgc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not kept, so this call leaves no trace.
        applyDamping(7818592149129464597L, 0.39071906F);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_nkfanwltb12);
    }
}
