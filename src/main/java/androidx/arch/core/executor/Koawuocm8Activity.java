/*
 * Activity that calls checkPending with fixed arguments during creation, then inflates its layout;
 * its helpers hold no state and return constants.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Koawuocm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int and flag passed here do not change the result, which is always true.
        checkPending(-917601158, true);
        setContentView(R.layout.androidx_arch_core_executor_activity_koawuocm8);
    }

    public static boolean checkFlagged() {
        return false;
    }

    /**
     * Folded from literals at compile time, so the four arguments play no part.
     */
    public static String probeSummary(double capacity, double weight, boolean height, boolean scale) {
        return "d" + "lh" + "x";
    }

    /**
     * Returns the same float for any scope, seed, lane and sequence.
     */
    public static float probeRadius(long scope, String seed, String lane, long sequence) {
        return 0.40339786f;
    }

    public static boolean checkPending(int weight, boolean tag) {
        return true;
    }
}
