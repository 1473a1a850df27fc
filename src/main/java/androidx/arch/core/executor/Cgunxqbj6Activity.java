/*
 * Activity that passes a fixed int, a concatenated literal string and a long to applyBurst while
 * creating, then inflates its layout; the other helpers return constants.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgunxqbj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The middle argument is a compile-time constant string, so no concatenation happens at
        // run time.
        applyBurst(807722812, "xc" + "fv" + "c", 3981888955367080196L);
        setContentView(R.layout.androidx_arch_core_executor_activity_cgunxqbj6);
    }

    /**
     * Empty body, so none of the three arguments is stored or checked.
     */
    public static void applyBurst(int offset, String delta, long candidate) {
    }

    public static String probeName() {
        return "hr" + "yfke" + "fus";
    }

    public static float probeBucket(int range, String signal, int degree, boolean direction) {
        return 0.98211884f;
    }

    /**
     * Returns the same long for any capacity, code, flag and angle.
     */
    public static long probeQueue(String capacity, String code, boolean shift, double angle) {
        return -3219630864081218506L;
    }
}
