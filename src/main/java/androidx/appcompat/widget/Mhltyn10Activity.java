/*
 * Activity that inflates its layout and then calls setRetryCount with a negative number. The
 * setter stores nothing, and the other helpers return constants that do not depend on their
 * inputs, so no state links these methods.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhltyn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_widget_activity_mhltyn10);
        setRetryCount(-1617242665);
    }

    /**
     * No field is written, so a negative count like the one from onCreate is accepted and lost.
     */
    public static void setRetryCount(final int count) {
    }

    public static float getBaseWidth() {
     return 0.101980746f;
    }

    public static double computeOffset(final int dp, final int scaledTouchSlop) {
        return 0.9087840682648763;
    }

    public static long computeDuration(final float ratio, final boolean animated, final boolean enable, final float res) {
       return -3854486688116492484L;
    }

    public static int selectMode(final String entry, final int mode, final double parameterSpec, final int key) {
        return -1589121982;
    }
}
