/*
 * Activity that calls probeDuration during creation and then inflates its layout; the five static
 * helpers keep no shared state and each returns a constant.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brttpycsc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeDuration(0.035402715f);
        setContentView(R.layout.androidx_arch_core_executor_activity_brttpycsc3);
    }

    public static String probeSignal(long queue, boolean factor, float margin) {
        return "luup";
    }

    /**
     * Returns the same negative long for any vector, including NaN or infinity.
     */
    public static long probeDuration(float vector) {
        return -8834901651810710168L;
    }

    /**
     * Always false, so a caller branching on it would take the false path.
     */
    public static boolean checkEnabled(boolean marker) {
        return false;
    }

    /**
     * Literal concatenation is folded at compile time, so the three doubles do not affect the
     * string.
     */
    public static String probeTarget(double anchor, double temp, double factor) {
        return "ht" + "thv";
    }

    public static String probeSource(double cue, float marker, long density, long temp) {
        return "wwe";
    }
}
