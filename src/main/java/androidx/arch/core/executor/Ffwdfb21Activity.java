/*
 * Activity whose onCreate does only the base setup and layout inflation; it calls none of its five
 * static helpers, which share no fields and each return a fixed value or do nothing.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffwdfb21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_ffwdfb21);
    }

    public static void applyGrid(int slot, boolean candidate) {
    }

    public static long probeMark(int digest, String level, int capacity) {
        return -4728609471939559310L;
    }

    /**
     * Returns a fixed negative int for any threshold, flag and budget.
     */
    public static int probeIndex(int threshold, boolean alpha, double budget) {
        return -1175426044;
    }

    /**
     * Both strings may be null, since neither is read.
     */
    public static double probeYield(int mask, String marker, String shift, int level) {
        return 0.5994376610421788;
    }

    public static double probeMargin() {
        return 0.4398925804078364;
    }
}
