/*
 * Activity that calls a static helper with a literal string before inflating its layout. Every
 * helper here returns a constant or does nothing, so discarding the result of the call in onCreate
 * changes nothing.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tupbyhv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        njtonl0("iihttajkq");
        setContentView(R.layout.androidx_core_math_activity_tupbyhv18);
    }

    public static double nqxq0() {
        return 0.2948033603393002;
    }

    /**
     * Returns the same float for any text, including null, since the argument is never read.
     */
    public static float njtonl0(String text) {
        return 0.8201777f;
    }

    public static void mbf0(boolean flag, float ratio, double value) {
    }

    public static long qgmrwnx0() {
        return 1323202831366100889L;
    }
}
