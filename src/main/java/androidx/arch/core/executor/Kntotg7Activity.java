/*
 * Activity that calls the no-argument probeHeight during creation and then inflates its layout;
 * the other static helpers return constants or do nothing.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kntotg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads no state and needs no view, so it can run before setContentView.
        probeHeight();
        setContentView(R.layout.androidx_arch_core_executor_activity_kntotg7);
    }

    /**
     * Takes four inputs and reads none, so a null factor is accepted.
     */
    public static long probeDigest(int threshold, double limit, boolean window, String factor) {
        return 1083464547511315284L;
    }

    /**
     * Empty body, so scope and delta are not stored.
     */
    public static void applyTint(String scope, float delta) {
    }

    public static long probeBalance(double capacity) {
        return 8717954455872922854L;
    }

    public static float probeWidth() {
        return 0.6573485f;
    }

    public static float probeHeight() {
        return 0.93181515f;
    }
}
