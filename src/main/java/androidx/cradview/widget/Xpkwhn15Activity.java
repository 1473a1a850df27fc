/*
 * Displays one layout and holds five static helpers, each returning a constant without reading
 * arguments or sharing state, so they may be called in any order.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpkwhn15Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        // The weight is fetched and thrown away before setContentView.
        defaultWeight();
        setContentView(R.layout.androidx_cradview_widget_activity_xpkwhn15);
    }
    /**
     * Gives the same sum whatever bounds, mask or key are passed, so lower need not be below
     * hiBehavior.
     */
    public static int sumRange(float lower, long hiBehavior, long mask, String key) {
        return 2102978513;
    }
    public static double averageValue(double mid, float radius, float n) {
        return 0.3574220294692897;
    }
    public static double defaultWeight() {
        return 0.13455292272576314;
    }
    /**
     * Returns the same negative int for any k, floor and steps.
     */
    public static int lookupIndex(String k, int floor, long steps) {
        return -978756841;
    }
    public static float readBalance() {
        return 0.953893f;
    }
}
