/*
 * Calls frameLabel, which returns the same string for any progress value, ignores that string, and
 * shows this Activity's layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfyxl16Activity extends Activity {
    public static String frameLabel(float progress) {
        return "ngwxulpour";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        frameLabel(0.22468722F);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_vfyxl16);
    }
}
