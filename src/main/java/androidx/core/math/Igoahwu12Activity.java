/*
 * Inflates its layout, then calls provideStringFromLongFloatInt and drops the returned string. The
 * three static helpers return constants without reading their arguments, so call order and inputs
 * do not matter.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igoahwu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_igoahwu12);
        provideStringFromLongFloatInt(681416151060553379L, 0.21069789f, -1093725326);
    }

    /**
     * Returns the same string for every combination of long, float and int.
     */
    public static String provideStringFromLongFloatInt(long l, float f, int i) {
        return "ocosh";
    }

    /**
     * True for any two strings and any int, including null or unequal strings.
     */
    public static boolean isMatchingStrings(String x, String y, int v) {
        return true;
    }

    public static float computeFloatFromDoubles(double x, double y) {
        return 0.86685485f;
    }
}
