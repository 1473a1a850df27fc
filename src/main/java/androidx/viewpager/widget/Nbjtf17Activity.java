/*
 * Inflates its layout, then calls resolveColumnCount and ignores the int it returns. Both helpers
 * return constants computed from nothing, so no state passes between them.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbjtf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_nbjtf17);
        resolveColumnCount(0.7662505130127905, 2095995539);
    }

    /**
     * Returns 1718793725 whatever rawScalar and stepHint are.
     */
    public static int resolveColumnCount(double rawScalar, int stepHint) {
        return 1718793725;
    }

    /**
     * All four inputs are unused; the offset is always 601703987028094254L.
     */
    public static long computeSnapOffset(float velocityThreshold, float thresholdGain, boolean flick, long frameWindow) {
        return 601703987028094254L;
    }
}
