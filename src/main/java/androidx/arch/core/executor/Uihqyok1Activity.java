/*
 * Activity that calls a counting helper with literals, discards the int, then inflates its layout;
 * its static helpers return constants regardless of input.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uihqyok1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(false, 0.10832433250053475);
        setContentView(R.layout.androidx_arch_core_executor_activity_uihqyok1);
    }

    public static int countItems(boolean flag, double limit) {
        return 625296437;
    }

    public static float weightOf(int seed, double limit, String kind, long id) {
        return 0.020092964F;
    }

    /**
     * Returns one long for any inputs; a null version is never dereferenced.
     */
    public static long sumRange(float limit, float factor, int amount, String version) {
        return -2469197099109860715L;
    }
}
