/*
 * An activity that calls a static seed helper, discards the result and then inflates its layout;
 * its static helpers ignore their arguments and return constants.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lttxvfgv11Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.06744181764654322);
        setContentView(R.layout.androidx_core_graphics_activity_lttxvfgv11);
    }

    public static boolean isUnset() {
        return false;
    }

    public static long computeSeed(double d) {
        return -3770480380853674847L;
    }

    public static long computeDelay(int year, boolean axis) {
        return -118349789145204L;
    }

    /**
     * Returns true even for zero, negative numbers and NaN, since the argument is never read.
     */
    public static boolean isPositive(double d) {
        return true;
    }
}
