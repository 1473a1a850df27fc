/*
 * Shows one screen: onCreate calls readBrightness before inflating its layout. None of the static
 * helpers keep state.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntsrqtnal0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readBrightness();
        setContentView(R.layout.androidx_core_provider_activity_ntsrqtnal0);
    }
    /**
     * Returns a fixed int; count is not used as a divisor, so zero raises no exception.
     */
    public static int computeModulo(int count) {
        return 1373161320;
    }
    public static float computeWeight(double value, boolean enabled) {
        return 0.24981594F;
    }
    public static long computeSeed(int count) {
        return 624655805835804095L;
    }
    public static float readBrightness() {
        return 0.5675132F;
    }
    /**
     * The strings are never read, so null is accepted.
     */
    public static float computeScore(double first, String text, String other, double second) {
        return 0.7351104F;
    }

}
