/*
 * Activity that sends literal metrics to an empty static method before inflating its layout; its
 * other helpers return constants and read none of their arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axceqtuhe0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustMetrics(0.62136143F, 0.11893553540688484, 0.7772366F);
        setContentView(R.layout.androidx_arch_core_internal_activity_axceqtuhe0);
    }

    public static float mergeSpan(long delay, long amount, float rate, long id) {
        return 0.82252073F;
    }

    /**
     * Returns the same long on each call.
     */
    public static long seedValue() {
        return -6901981415425177469L;
    }

    public static void adjustMetrics(float rate, double count, float phase) {
    }
}
