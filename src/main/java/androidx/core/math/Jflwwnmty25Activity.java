/*
 * onCreate passes a double and a string to provideStringFromDoubleString before inflating its
 * layout. Every helper returns a constant: a check that is true for any inputs, a fixed long, a
 * fixed string, and false from isDisabled.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jflwwnmty25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideStringFromDoubleString(0.04045650191602468, "obqfedkygl");
        setContentView(R.layout.androidx_core_math_activity_jflwwnmty25);
    }

    public static boolean isEnabledForStringDoubleString(String x, double y, String z) {
        return true;
    }

    /**
     * The argument is ignored, so negative or extreme longs make no difference to the result.
     */
    public static long provideLongFromLong(long l1) {
        return -4199276958392262901L;
    }

    public static String provideStringFromDoubleString(double x, String y) {
        return "tpx";
    }

    public static boolean isDisabled() {
        return false;
    }
}
