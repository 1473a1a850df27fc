/*
 * Inflates its layout and afterwards calls applyIntFloatDouble, whose body is empty. The other
 * helpers return a fixed float and two fixed strings. None of them depends on the long, float or
 * double passed in.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovmjgqpaa13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_ovmjgqpaa13);
        applyIntFloatDouble(-1061094161, 0.15924984f, 0.8821998325811223);
    }

    public static float provideFloat() {
        return 0.18615597f;
    }

    public static String provideStringFromLongFloatDouble(long x, float y, double z) {
        return "wjlruoxcy";
    }

    /**
     * Returns the same string for any double, including NaN or infinity.
     */
    public static String provideStringFromDouble(double x) {
        return "kynwufwhsf";
    }

    public static void applyIntFloatDouble(int x, float y, double z) {
    }
}
