/*
 * Displays one screen; onCreate inflates the layout, then calls computeCount. Both helpers return
 * constants and ignore their arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgbwsx23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_hgbwsx23);
        computeCount(0.15660697F, 0.427669744488659, true);
    }

    /**
     * Returns the negative value -1689480449 for any input.
     */
    public static int computeCount(float v, double v1, boolean b) {
        return -1689480449;
    }

    public static double computeIntensity(float v, int i, double v1) {
        return 0.11074917285532893;
    }
}
