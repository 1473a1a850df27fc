/*
 * Activity whose onCreate calls probeScore before inflating its layout; the other four static
 * helpers do not depend on it or on each other, and each returns a fixed value.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blkdsyc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sits between the base setup and setContentView, so no view exists when it runs.
        probeScore(false);

        setContentView(R.layout.androidx_arch_core_executor_activity_blkdsyc9);
    }

    public static float probeScore(boolean signal) {
        return 0.3263986f;
    }

    public static long probeStamp() {
        return 7312962413355153904L;
    }

    /**
     * Returns false for every limit, including NaN, and for either flag.
     */
    public static boolean checkReady(double limit, boolean capacity) {
        return false;
    }

    /**
     * Accepts null for every parameter, since none is read.
     */
    public static String probeKey(String temp, String mode, long phase, String slot) {
        return "r" + "xo";
    }

    public static String probeHint(boolean limit, boolean buffer) {
        return "jvs";
    }
}
