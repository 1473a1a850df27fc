/*
 * Activity that calls an empty setActive method with true and then inflates its layout; the other
 * helpers return constants and no flag is stored.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Guadkcvqi15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setActive(true);
        setContentView(R.layout.androidx_arch_core_internal_activity_guadkcvqi15);
    }

    public static String labelFlag(boolean durationMs, double amount) {
        return "dimhtktsc";
    }

    public static double ratioOf(float phase) {
        return 0.09794002606689756;
    }

    /**
     * Returns the same float for any score, code or second score.
     */
    public static float pickLevel(long score, boolean code, int score2) {
        return 0.45478684F;
    }

    public static double defaultRate() {
        return 0.026525415616491688;
    }

    public static void setActive(boolean enabled) {
    }
}
