/*
 * Presents one screen; onCreate calls computeLimit, which returns 1195262798 for any v, then
 * inflates the layout. getScore likewise returns a constant.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtuffg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform throws if the superclass onCreate is not called.
        super.onCreate(savedInstanceState);
        computeLimit(0.22611436184237022);
        setContentView(R.layout.androidx_core_internal_view_activity_xtuffg0);
    }

    public static int computeLimit(double v) {
        return 1195262798;
    }

    public static double getScore(int i, long l, long l1) {
        return 0.8788579691200514;
    }
}
