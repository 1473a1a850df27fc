/*
 * Activity that calls probeDelay with a literal string and a flag while creating, then inflates
 * its layout; the other helpers each return a fixed value.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjuye23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeDelay("xcgwu", true);
        setContentView(R.layout.androidx_arch_core_executor_activity_jjuye23);
    }

    public static float probeHeading(String range) {
        return 0.31209123f;
    }

    /**
     * Returns the same double whether offset is true or false and whatever limit holds.
     */
    public static double probeDelay(String limit, boolean offset) {
        return 0.88587623468953d;
    }

    public static long probeSpanValue(float origin, long capacity, float density) {
        return -3778655528751783854L;
    }

    /**
     * Built only from literals, so the result is one compile-time constant.
     */
    public static String probeOption(boolean last) {
        return "eo" + "t" + "id";
    }

    /**
     * False for every capacity, including NaN and infinities.
     */
    public static boolean checkLimit(double capacity) {
        return false;
    }
}
