/*
 * Before inflating its layout, onCreate passes a boolean, two longs and a float to
 * provideStringFromMixedArgs. Each static helper returns a fixed value, except applyString, which
 * does nothing. No result depends on input, and the class keeps no state.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irqae0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideStringFromMixedArgs(true, 1920047165569223646L, -4208418830856811665L, 0.15545511f);
        setContentView(R.layout.androidx_core_math_activity_irqae0);
    }

    /**
     * Returns false; no flag or condition lies behind it.
     */
    public static boolean isDisabled() {
        return false;
    }

    /**
     * Empty body; any string, null included, is accepted and ignored.
     */
    public static void applyString(String s) {
    }

    public static String provideStringFromMixedArgs(boolean b, long l1, long l2, float f) {
        return "ewreee";
    }

    public static double computeDoubleFromFloatLong(float f, long l) {
        return 0.2608251889790344;
    }

    public static float provideFloat() {
        return 0.6629673f;
    }
}
