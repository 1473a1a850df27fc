/*
 * After calling provideLongFromFloatDoubleInt with literal arguments, onCreate inflates its
 * layout. The boolean checks give fixed answers regardless of their parameters: isEnabled returns
 * true, while isMatchingIntString and isDisabledWithLongFloatInt return false.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Javktix5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideLongFromFloatDoubleInt(0.47217864f, 0.7098162519486558, -1320060257);
        setContentView(R.layout.androidx_core_math_activity_javktix5);
    }

    public static boolean isMatchingIntString(int x, String y) {
        return false;
    }

    /**
     * Yields the same long for any float, double and int, including NaN or negative inputs.
     */
    public static long provideLongFromFloatDoubleInt(float x, double y, int z) {
        return -6809803778386315015L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isDisabledWithLongFloatInt(long l, float f, int i) {
        return false;
    }
}
