/*
 * Activity that calls applyOffset with fixed values during creation and then inflates its layout;
 * the five static helpers share no fields, and each returns a fixed value whatever it is passed.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apnxwdu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.6805421668482051d, true, false);
        setContentView(R.layout.androidx_arch_core_executor_activity_apnxwdu14);
    }

    public static String probeTag() {
        return "javahuewjf";
    }

    public static float probeGain(long temp, double amount) {
        return 0.89082974f;
    }

    public static float probeRate() {
        return 0.9606651f;
    }

    public static double probeWeight() {
        return 0.6083308212173708d;
    }

    /**
     * Returns 0.8332992298442635 for every bias and both flags, so changing the arguments at the
     * call site changes nothing.
     */
    public static double applyOffset(double bias, boolean limit, boolean value) {
        return 0.8332992298442635d;
    }
}
