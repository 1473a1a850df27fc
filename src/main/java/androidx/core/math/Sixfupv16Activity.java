/*
 * Calls provideString for its fixed string, then inflates its layout. The other helpers also
 * return constants: false, a float that ignores both string arguments, and a fixed int.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sixfupv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideString();
        setContentView(R.layout.androidx_core_math_activity_sixfupv16);
    }

    public static String provideString() {
        return "gat";
    }

    public static boolean isDisabled() {
        return false;
    }

    /**
     * Null strings give the same float; the two strings are not compared.
     */
    public static float computeFloatFromStrings(String x, String y) {
        return 0.8750809f;
    }

    public static int provideInt() {
        return -1525459973;
    }
}
