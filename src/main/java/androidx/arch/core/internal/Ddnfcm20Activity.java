/*
 * Activity that only inflates its layout; its static helpers keep no state, with writeRecord empty
 * and the others returning fixed values whatever they receive.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddnfcm20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_ddnfcm20);
    }

    public static void writeRecord(int delay, String extra, float threshold) {
    }

    /**
     * Returns one long for any counts and flags; valid and limit change nothing.
     */
    public static long sumStamps(long count, long durationMs, boolean valid, boolean limit) {
        return -1800944788002931985L;
    }

    public static long flagOf(boolean active) {
        return -5757778217435277011L;
    }

    public static String describeKind() {
        return "myoqbpqmm";
    }

    public static int parseCode(String label, double weight, String score) {
        return 591250260;
    }
}
