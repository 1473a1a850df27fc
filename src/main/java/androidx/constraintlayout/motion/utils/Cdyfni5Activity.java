/*
 * Activity that calls the empty nwkofaiw0 before setting its layout. Of the five static helpers,
 * two have empty bodies and three return constants, so none depends on its arguments or on earlier
 * calls.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdyfni5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nwkofaiw0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_cdyfni5);
    }

    public static double mcq0(float ratio, float bias, float gain, boolean state) {
        return 0.7369720064742081;
    }

    /**
     * Empty body, so calling it before setContentView leaves the activity unchanged.
     */
    public static void nwkofaiw0() {}

    public static float qljj0(double factor, long seed) {
        return 0.827277F;
    }

    /**
     * Takes four arguments and does nothing with them.
     */
    public static void pyscmm0(boolean state, float bias, double factor, boolean active) {}

    public static int fykkmqgsmg0(int offset, float bias) {
        return -145794557;
    }
}
