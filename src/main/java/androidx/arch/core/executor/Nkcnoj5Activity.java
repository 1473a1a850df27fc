/*
 * Activity that inflates its layout first and then calls applyMotion; the static helpers return
 * constants and keep no state.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkcnoj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_nkcnoj5);
        // Follows setContentView, so the views already exist.
        applyMotion(245000424, 0.23309886f, 0.24554037839570286d);
    }

    /**
     * Changes no state and returns 0.5033591f for any input.
     */
    public static float applyMotion(int val, float margin, double phase) {
        return 0.5033591f;
    }

    public static float probeSpeed(boolean e) {
        return 0.62589496f;
    }

    /**
     * Reads no argument, so a null scale is accepted.
     */
    public static int probeBase(float capacity, double score, String scale) {
        return 2087613719;
    }

    public static int probeGamma(float alpha, int seed) {
        return -1389148280;
    }
}
