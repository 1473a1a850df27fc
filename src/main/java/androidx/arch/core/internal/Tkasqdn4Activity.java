/*
 * Android screen that calls one helper with mixed values and then inflates its layout. All four
 * helpers return literals, so their arguments, null strings included, never alter the results.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkasqdn4Activity extends Activity {
    public static double calcDoubleFromBoolString(boolean flag, double value, String text) {
        return 0.41672270095609565;
    }

    /**
     * Returns true for every input, including NaN floats.
     */
    public static boolean checkIntFloats(int value, float first, float second) {
        return true;
    }

    public static int calcConstantInt() {
        return -1292312191;
    }

    public static long calcLongFromMixed(float floatValue, String text, int intValue, boolean flag) {
        return 1992398617303355232L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcLongFromMixed(0.09794724F, "xekel", -2113439082, false);
        setContentView(R.layout.androidx_arch_core_internal_activity_tkasqdn4);
    }
}
