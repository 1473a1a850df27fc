/*
 * Calls a helper that returns a constant and then inflates the layout; the three static helpers
 * ignore their inputs and keep no state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqpvf5Activity extends Activity {

    public static int jtlrbmuehm0(String mode) {
        return 1326592661;
    }

    public static long loebxuos0(float velocity, double ratio, double brightness) {
        return -4768211734766461267L;
    }

    public static double ybtll0(String text, int padding, boolean enabled) {
        return 0.17963004960168294;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is discarded, and the call has no effect on the view even though
        // it precedes setContentView.
        loebxuos0(0.6818541F, 0.3024024700240159, 0.22279878437666467);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_eqpvf5);
    }
}
