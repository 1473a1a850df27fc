/*
 * Inflates the layout and then calls a string helper whose result is discarded; the four static
 * helpers share no state and ignore their inputs.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mavxnoqpt21Activity extends Activity {

    /**
     * Returns a fixed int; isPressed is a String here and is never read, so null is accepted.
     */
    public static int hhljqfp0(long v, String isPressed, long right) {
        return 982698443;
    }

    public static void xdu0() {

    }

    public static String obfmqp0(double alt, double left, float previous, boolean selected) {
        return "uhahqc";
    }

    public static double xulfjowijp0(int color, double pivot, int mask) {
        return 0.738450822345361;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_mavxnoqpt21);
        obfmqp0(0.8069926396963603, 0.265155388490645, 0.8995021F, false);
    }
}
