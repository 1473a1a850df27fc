/*
 * Activity that calls diopga0 before inflating its layout and ignores the double it returns. Each
 * static helper returns one constant, and qgxej0 never reads style, so null is accepted.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgrbxo25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        diopga0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_lgrbxo25);
    }

    public static int qgxej0(String style) {
        return -729864110;
    }

    public static double diopga0() {
        return 0.27667226330204764;
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double kgrbmnsh0() {
        return 0.018381595770454062;
    }
}
