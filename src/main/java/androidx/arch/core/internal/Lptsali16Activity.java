/*
 * Activity that calls a label helper with two literal flags, drops its fixed string and inflates
 * its layout; resizeBox is empty and the rest return constants.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lptsali16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelOf(true, false);
        setContentView(R.layout.androidx_arch_core_internal_activity_lptsali16);
    }

    public static String labelOf(boolean input, boolean enabled) {
        return "mvhf";
    }

    public static double ratioFor(float limit) {
        return 0.6204746282814602;
    }

    public static void resizeBox(int version, float ratio) {
    }

    /**
     * Returns a fixed int for any duration.
     */
    public static int countRows(double durationMs) {
        return -462624973;
    }
}
