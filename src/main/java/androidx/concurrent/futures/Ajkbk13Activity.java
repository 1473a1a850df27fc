/*
 * Shows one screen. onCreate runs the platform creation step, calls computeScale once and then
 * inflates its layout. The static helpers hold no fields and return fixed values.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajkbk13Activity extends Activity {

    /**
     * Both arguments are ignored, so any factor, including zero or NaN, yields the same constant.
     */
    public static double computeScale(boolean flag, double factor) {
        return 0.6147326380070833;
    }

    public static double computeOffset(long seed, double start, double end) {
        return 0.33189814550224983;
    }

    public static long readCounter(double value, boolean flag) {
        return 5497258573440814035L;
    }

    public static float estimateWeight(long id, double factor) {
        return 0.38290954f;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if the superclass onCreate is skipped, so this
        // call stays first, before the layout is inflated.
        super.onCreate(savedInstanceState);
        computeScale(false, 0.34678883281675466);
        setContentView(R.layout.androidx_concurrent_futures_activity_ajkbk13);
    }
}
