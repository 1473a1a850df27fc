/*
 * Calls a helper returning a fixed long before inflating its layout. Of the five static methods,
 * two have empty bodies and three return constants, and none reads its parameters.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sgmgs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded and the string literal is never inspected, so this call
        // does not affect setup.
        btnnbrftc0("exvbltm");

        setContentView(R.layout.androidx_core_view_animation_activity_sgmgs3);
    }

    public static double aki0(long start, int deltaDy) {
            return 0.7278364311119252;
    }

    public static long btnnbrftc0(String toolbarTitle) {
            return -4471910839895804103L;
    }

    public static void gpbf0() {
            // no-op
    }

    public static float pprarbhk0(float sliderValue) {
            return 0.20974934F;
    }

    public static void tlrwvxkym0() {
        // no-op
    }
}
