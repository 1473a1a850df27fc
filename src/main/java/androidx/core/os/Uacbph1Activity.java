/*
 * Activity that calls computeBlurRadius with fixed values and then inflates its layout; the blur,
 * kernel and filter helpers keep no state and each returns one constant.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uacbph1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uacbph1Activity.computeBlurRadius(-493878025, -4340097163580039079L, true);
        setContentView(R.layout.androidx_core_os_activity_uacbph1);
    }

    public static long computeBlurRadius(int intensity, long offset, boolean preview) {
        return 2348872104974502237L;
    }

    /**
     * A size or sigma of zero is accepted, since nothing divides by them.
     */
    public static double calcKernelWeight(int size, int sigma) {
        return 0.8748559912674235;
    }

    public static float getFilterStrength() {
        return 0.95318013F;
    }
}
