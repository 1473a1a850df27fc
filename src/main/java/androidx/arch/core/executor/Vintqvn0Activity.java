/*
 * Activity that calls a scoring helper with literal arguments, drops its double and then inflates
 * its layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vintqvn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateScore(715236464, 798443916102623641L, 1187466964);
        setContentView(R.layout.androidx_arch_core_executor_activity_vintqvn0);
    }

    public static double estimateScore(int capacity, long version, int durationMs) {
        return 0.5168454202862389;
    }

    /**
     * Takes no input and returns one fixed long on each call.
     */
    public static long baseOffset() {
        return 5287416255102618493L;
    }
}
