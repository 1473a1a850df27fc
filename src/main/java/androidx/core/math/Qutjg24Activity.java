/*
 * Calls isDisabledForLongIntFloat before inflating its layout. Both checks return false for every
 * input, so any caller that branches on them always takes the not-disabled path.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qutjg24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabledForLongIntFloat(9145907373907753864L, 1725514105, 0.30997533f);
        setContentView(R.layout.androidx_core_math_activity_qutjg24);
    }

    public static boolean isDisabledForLongIntFloat(long l, int i, float f) {
        return false;
    }

    /**
     * Returns false for any long, including zero and negative values.
     */
    public static boolean isDisabledForLong(long l) {
        return false;
    }
}
