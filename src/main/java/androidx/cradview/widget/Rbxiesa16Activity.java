/*
 * Shows one layout and holds four static helpers that return constants or do nothing; none shares
 * state with another.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbxiesa16Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        // The returned rate is discarded before the layout is set.
        defaultRate();
        setContentView(R.layout.androidx_cradview_widget_activity_rbxiesa16);
    }
    public static double scaleFactor(boolean guard, double matA) {
        return 0.06226809687904633;
    }
    /**
     * Reports true for any input, including a null name, since no parameter is read.
     */
    public static boolean validateInput(boolean guard, double keyHash, long lo, String name) {
        return true;
    }
    /**
     * Empty body, so a call has no effect.
     */
    public static void logEvent(long raw, String name, long max, float key) {
    }
    public static double defaultRate() {
        return 0.8399390412394404;
    }
}
