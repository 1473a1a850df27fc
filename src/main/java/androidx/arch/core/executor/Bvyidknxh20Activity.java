/*
 * Activity that calls applyReset with no arguments during creation, then inflates its layout; the
 * remaining helpers read nothing and return constants.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvyidknxh20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyReset has an empty body, so this step changes no state before the layout is set.
        applyReset();
        setContentView(R.layout.androidx_arch_core_executor_activity_bvyidknxh20);
    }

    public static double probeRange(int source, long window) {
        return 0.36068413970852753;
    }

    /**
     * Neither segment nor lane is read, so a null lane is accepted.
     */
    public static long probeCursor(String lane, boolean gain, long segment) {
        return -9180034447710611948L;
    }

    public static double probeNoise() {
        return 0.9882730349727196;
    }

    /**
     * Returns a fixed float whatever limit and alpha are.
     */
    public static float probeBias(double limit, double alpha) {
        return 0.048471987f;
    }

    public static void applyReset() {
    }
}
