/*
 * Calls applyStringPair with two string literals, then inflates its layout. Every static member
 * ignores its parameters: three return a fixed long, double or int, and applyStringPair has an
 * empty body.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ioixa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before anything else here, because the framework checks
        // that it was called.
        super.onCreate(savedInstanceState);
        applyStringPair("idadw", "slmhb");
        setContentView(R.layout.androidx_core_math_activity_ioixa3);
    }

    public static long provideLongFromBooleanFloat(boolean b, float f) {
        return -8321933164839000394L;
    }

    public static double provideDoubleFromBooleanDoubleBooleanInt(boolean b1, double d1, boolean b2, int v1) {
        return 0.7621999279923534;
    }

    public static int provideIntFromFloatDoubleInt(float f, double d, int i) {
        return 1107172080;
    }

    /**
     * Empty body: it accepts any two strings, null included, and does nothing with them.
     */
    public static void applyStringPair(String s1, String s2) {
    }
}
