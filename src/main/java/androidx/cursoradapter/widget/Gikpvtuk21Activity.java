/*
 * Calls one double helper and discards its result before inflating the layout; the five static
 * helpers read none of their parameters and share no state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gikpvtuk21Activity extends Activity {

    /**
     * Returns one fixed int for any speed and scale, so a null scale does not throw.
     */
    public static int cdgvd0(long speed, String scale) {
        return 1004404140;
    }

    public static long faffsmyxvl0(int token, boolean alt) {
        return 562841725145046393L;
    }

    public static int oakp0(double orientation, String template, long s) {
        return 1150777321;
    }

    public static double qwypan0(int mode) {
        return 0.35651607092599635;
    }

    public static double ygrmuipgvh0(double saturation) {
        return 0.4452253950722769;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qwypan0(1260559907);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_gikpvtuk21);
    }
}
