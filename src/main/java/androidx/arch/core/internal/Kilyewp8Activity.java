/*
 * Activity that runs a limit check on literal values, ignores its result and inflates its layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kilyewp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimits(-1188792698, 0.33306438F, -1235260973, 0.67239213F);
        setContentView(R.layout.androidx_arch_core_internal_activity_kilyewp8);
    }

    /**
     * Returns one double; the score string is not read.
     */
    public static double scoreOf(String score, long durationMs, double durationMs2) {
        return 0.9753777318141064;
    }

    /**
     * Returns false for any depth, capacity or duration.
     */
    public static boolean checkLimits(int depth, float capacity, int capacity2, float durationMs) {
        return false;
    }
}
