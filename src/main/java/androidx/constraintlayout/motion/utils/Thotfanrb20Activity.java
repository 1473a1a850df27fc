/*
 * Calls resetCustom, an empty method, then inflates its layout. setCustomValue stores nothing, and
 * customValue, customCount and customDefault each return one constant whatever came before.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thotfanrb20Activity extends Activity {
    public static void setCustomValue(float x, float y, double value, String name) {
    }

    public static float customValue(float input, boolean clamp, long id, boolean interpolate) {
        return 0.38373375F;
    }

    public static int customCount() {
        return 1145065724;
    }

    public static float customDefault() {
        return 0.31821537F;
    }

    public static void resetCustom() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Order relative to setContentView does not matter, because resetCustom touches no state.
        resetCustom();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_thotfanrb20);
    }
}
