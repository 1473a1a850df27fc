/*
 * Activity that calls an empty clearState hook and then inflates its layout; its other static
 * helpers return constants and read no arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfrme4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.androidx_arch_core_executor_activity_yfrme4);
    }

    public static String buildCode(int delay, float factor, double durationMs) {
        return "ejoebailp";
    }

    /**
     * Returns true for every combination of flags, seed and limit, so it never rejects a pair.
     */
    public static boolean checkPair(boolean active, boolean active2, double seed, String limit) {
        return true;
    }

    public static void clearState() {
    }

    public static float pickWeight(String gain, double unit, String prefix, int tag) {
        return 0.5911955F;
    }
}
