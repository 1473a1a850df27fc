/*
 * Shows one screen: onCreate calls readVolume before inflating its layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvbuf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readVolume();
        setContentView(R.layout.androidx_core_provider_activity_lvbuf10);
    }
    /**
     * Returns a fixed int that does not depend on any of its three arguments.
     */
    public static int computeCode(boolean enabled, double value, float factor) {
        return -1296755328;
    }
    /**
     * Always returns false, whatever long value, flag or pair of floats is passed.
     */
    public static boolean checkEnabled(long color, boolean flag, float first, float second) {
        return false;
    }
    public static float readVolume() {
        return 0.3639391F;
    }

}
