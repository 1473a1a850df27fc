/*
 * Displays one layout and carries three static helpers; only parseOffset returns a value, a
 * constant, while the other two have empty bodies.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tptjj16Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        // The result is discarded; the scan, wrap and bound arguments have no bearing on it.
        parseOffset("jywecyksev", -450363947, false, 3239614163171706987L);
        setContentView(R.layout.androidx_cradview_widget_activity_tptjj16);
    }
    public static void flushBuffer(double offset, float multiplier, double bound, String key) {
    }
    public static float parseOffset(String prefix, int scan, boolean wrap, long bound) {
        return 0.19897759f;
    }
    /**
     * Does nothing for any k or w.
     */
    public static void applyFilter(double k, int w) {
    }
}
