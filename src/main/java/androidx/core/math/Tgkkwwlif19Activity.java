/*
 * onCreate passes an int and a string to provideIntFromIntString, then inflates its layout. Each
 * of the five helpers returns one constant: an int, a double, a float, a long and a string. Their
 * boolean or numeric parameters never select a different value.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgkkwwlif19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideIntFromIntString(90805339, "oljwwtkd");
        setContentView(R.layout.androidx_core_math_activity_tgkkwwlif19);
    }

    public static int provideIntFromIntString(int x, String y) {
        return -1357942709;
    }

    /**
     * True and false both yield the same double.
     */
    public static double provideDoubleFromBoolean(boolean x) {
        return 0.015448498917251086;
    }

    public static float provideFloatFromInt(int x) {
        return 0.27022797f;
    }

    public static long provideLong() {
        return -760778876500243158L;
    }

    /**
     * Returns the same string whichever boolean is passed.
     */
    public static String provideStringFromBoolean(boolean x) {
        return "mconybwogt";
    }
}
