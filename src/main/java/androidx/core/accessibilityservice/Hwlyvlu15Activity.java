/*
 * Displays a single screen whose onCreate only inflates a fixed layout; none of the static helpers
 * is called there, and each returns a constant or does nothing.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwlyvlu15Activity extends Activity {
    /**
     * Empty body, so the level and span values go nowhere.
     */
    public static void dys0(boolean level, int span) {
    }

    /**
     * Returns true for any alpha and offset.
     */
    public static boolean ilodigq0(long alpha, double offset) {
        return true;
    }
    public static int iygcxkdm0() {
        return -1658861622;
    }

    public static boolean jxfkor0(double beta, String seed, boolean token) {
        return true;
    }

    public static double pymtqfnwt0(long delta, int scale) {
        return 0.6890289493218913;
    }
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_core_accessibilityservice_activity_hwlyvlu15);
}

}
