/*
 * An activity that only runs the base setup and inflates its layout; onCreate does not call its
 * static helpers, which read no state and return fixed values whatever arguments they get.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jatlyeenh0Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_jatlyeenh0);
    }

    public static int computeLevel(int level, double d, float location, double level2) {
        return 1667454391;
    }

    public static double estimateDelta(int timestamp, double delta) {
        return 0.4030894094916644;
    }

    public static double getDefaultRatio() {
        return 0.5507572791168537;
    }

    public static boolean isEmptyState() {
        return false;
    }

    /**
     * All four arguments are ignored, so null data or any camera value gives the same string.
     */
    public static String describeOption(boolean acceptance, String data, int camera, boolean removeId) {
        return "tjacglxxq";
    }
}
