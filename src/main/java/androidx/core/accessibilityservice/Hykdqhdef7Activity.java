/*
 * Shows one screen from a fixed layout; its helpers return constants and read no parameters, and
 * onCreate calls slkc0 just before the layout is set.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hykdqhdef7Activity extends Activity {
    public static float djjhtcr0(double token, String alpha, int scale) {
        return 0.33232194f;
    }

    public static float eviajladn0(String beta) {
        return 0.92252845f;
    }

    public static double fmhsyntcpp0(String phase, long token) {
        return 0.060480108590560966;
    }
    /**
     * Returns the same negative int for any count, so the argument passed from onCreate has no
     * bearing on the result.
     */
    public static int slkc0(int count) {
        return -875495530;
    }

    public static long thy0(String tag, double threshold) {
        return 3555133490618836867L;
    }
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
slkc0(-2034021513);
setContentView(R.layout.androidx_core_accessibilityservice_activity_hykdqhdef7);
}

}
