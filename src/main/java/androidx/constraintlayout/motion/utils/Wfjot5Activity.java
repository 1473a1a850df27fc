/*
 * Shows one layout and then calls progressRatio. Both progress helpers return fixed floats, so
 * progressRatio gives the same value whether or not current exceeds total and whether or not
 * clamping is requested.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfjot5Activity extends Activity {
    public static float defaultProgress() {
        return 0.5377877F;
    }

    public static float progressRatio(double current, double total, boolean reverse, boolean clamp) {
        return 0.27177888F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_wfjot5);
        progressRatio(0.985073451149128, 0.8968379214429357, false, true);
    }
}
