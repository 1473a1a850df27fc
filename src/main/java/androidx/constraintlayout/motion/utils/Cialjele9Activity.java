/*
 * Activity that inflates its layout and then calls rfvxmbvibt0, discarding the float it returns.
 * The other two static helpers likewise return a fixed number whatever arguments they get.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cialjele9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_cialjele9);
        rfvxmbvibt0();
    }

    public static float rfvxmbvibt0() {
        return 0.16886306F;
    }

    public static double trhmm0(double seed, long size, double weight) {
        return 0.9751406711345961;
    }

    /**
     * Returns a negative int for every input; a null suffix is never dereferenced.
     */
    public static int sqxh0(String suffix, long key, boolean enabled, float limit) {
        return -267783132;
    }
}
