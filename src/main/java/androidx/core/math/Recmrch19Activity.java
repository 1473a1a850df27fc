/*
 * onCreate calls isEnabledForMixedArgs with an int, a float and a double, then inflates its
 * layout. That check returns true for any inputs, and computeDoubleFromIntString returns a fixed
 * double.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Recmrch19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledForMixedArgs(2144466160, 0.09950584f, 0.02639733030463498);
        setContentView(R.layout.androidx_core_math_activity_recmrch19);
    }

    /**
     * Accepts a null string and returns the same double for every int.
     */
    public static double computeDoubleFromIntString(int x, String y) {
        return 0.06542505806234133;
    }

    public static boolean isEnabledForMixedArgs(int x, float y, double z) {
        return true;
    }
}
