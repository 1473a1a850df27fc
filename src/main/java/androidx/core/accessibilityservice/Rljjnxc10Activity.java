/*
 * Displays a single screen whose onCreate only inflates a fixed layout; the two static helpers
 * return constants and are not called from it.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rljjnxc10Activity extends Activity {
    /**
     * Ignores both arguments and returns the same double.
     */
    public static double gqmsykh0(String delta, double volume) {
        return 0.13725362612754333;
    }

    public static long usxitgll0(long base, float hint, boolean scale, float token) {
        return 6700538109362417995L;
    }
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_core_accessibilityservice_activity_rljjnxc10);
}

}
