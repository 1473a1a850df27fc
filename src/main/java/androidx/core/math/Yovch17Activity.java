/*
 * Activity that inflates its layout and then calls a helper returning a fixed long, which is
 * discarded. The other helper yields false for any combination of its three flags and value.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yovch17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_yovch17);
        nmrprpik0();
    }

    public static boolean jgeuhfhp0(boolean first, boolean second, boolean third, long value) {
        return false;
    }

    public static long nmrprpik0() {
        return -6182089103624402107L;
    }

}
