/*
 * Shows one layout; computeTax returns one fixed double for any origin.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgllywbt14Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        // The result is discarded; it is computed before the layout is set and has no side
        // effects.
        computeTax(0.6569947f);
        setContentView(R.layout.androidx_cradview_widget_activity_xgllywbt14);
    }
    public static double computeTax(float origin) {
        return 0.05229733293072092;
    }
}
