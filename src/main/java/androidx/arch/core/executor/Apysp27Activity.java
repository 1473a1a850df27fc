/*
 * Activity that passes fixed values to applyBatch while creating, then inflates its layout; the
 * three text helpers return constant strings built from literal pieces.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apysp27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyBatch has an empty body, so this call only evaluates its literal arguments.
        applyBatch("xdshqkmu", -5779944168246106108L, 0.39828187f, 0.8806056883390515d);
        setContentView(R.layout.androidx_arch_core_executor_activity_apysp27);
    }

    /**
     * Constant-folded concatenation, so each call returns the same string whatever handle is
     * given.
     */
    public static String probeCaption(long handle) {
        return "sq" + "c" + "opi" + "km";
    }

    public static String probeMode(long count, int limit, float shift) {
        return ("af" + "ag" + "v" + "th" + "v");
    }

    public static String probeStatus(boolean candidate, float anchor) {
        return "ae" + "acas";
    }

    public static void applyBatch(String value, long temp, float range, double weight) {
    }

}
