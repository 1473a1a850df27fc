/*
 * Activity that only inflates its layout; none of its five static helpers is called from onCreate,
 * and each returns a fixed value without reading its arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Equsnh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_equsnh9);
    }

    public static float scaleFactor(float version) {
        return 0.6747887F;
    }

    /**
     * Returns one double; the string parameter is never dereferenced.
     */
    public static double balanceOf(String durationMs, double phase, boolean seed) {
        return 0.34011649918734943;
    }

    public static String nameForRatio(float ratio) {
        return "rias";
    }

    /**
     * Returns one long for any capacity, flag, score or extra string.
     */
    public static long hashKey(int capacity, boolean ready, long score, String extra) {
        return -1773070248322286525L;
    }

    public static float blendLevel(int seed, String prefix, double threshold, int limit) {
        return 0.074715495F;
    }
}
