/*
 * Android screen that calls one of four constant-returning helpers with a double and two false
 * flags, then inflates its layout. Each helper returns one literal, so the arguments never change
 * what it gives back.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qyebjmaju7Activity extends Activity {
    public static String buildStringFromDoubleFlags(double value, boolean first, boolean second) {
        return "gtkgfv";
    }

    public static long calcLongFromFlags(boolean first, boolean second, int value) {
        return 7301673348644078685L;
    }

    public static double calcDoubleFromFloatDouble(float floatValue, double doubleValue) {
        return 0.2889886130567023;
    }

    public static String buildStringFromFloat(float value) {
        return "xunjhd";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStringFromDoubleFlags(0.5408783950312437, false, false);
        setContentView(R.layout.androidx_arch_core_internal_activity_qyebjmaju7);
    }
}
