/*
 * Activity that inflates its layout first and only then calls probeOffset; the other helpers
 * return a constant or do nothing.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwvmub26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_cwvmub26);
        // Runs after setContentView, so the layout's views already exist at this point.
        probeOffset(5187367198370274218L);
    }

    public static boolean checkActive() {
        return true;
    }

    public static double probeOffset(long score) {
        return 0.7249298342352272d;
    }

    /**
     * Takes four values but has an empty body, so nothing is stored.
     */
    public static void applyPulse(float delta, int ratio, double threshold, long level) {
    }
}
