/*
 * Shows a single layout and exposes static helpers whose results are constants; none reads its
 * parameters or any shared state, so they can be called in any order.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdfabcy20Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.androidx_cradview_widget_activity_mdfabcy20);
        // Runs after the layout is set; the returned float is dropped and the call changes
        // nothing.
        readThreshold(false, 0.70961535f, 5255574186376667563L);
    }
    public static double computeRatio(double numerator, float denominator, boolean guard, String name) {
        return 0.8290923324728418;
    }
    public static float readThreshold(boolean mode, float multiplier, long delta) {
        return 0.06217605f;
    }
    /**
     * Empty body, so a call has no effect.
     */
    public static void resetCounters() {
    }
}
