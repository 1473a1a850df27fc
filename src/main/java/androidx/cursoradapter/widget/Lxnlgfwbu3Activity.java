/*
 * Calls a boolean helper and ignores its result before inflating the layout; the five static
 * helpers read none of their arguments and either return constants or do nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxnlgfwbu3Activity extends Activity {

    public static String cgfcwha0(double first) {
        return "ykxbdu";
    }

    /**
     * Returns false for any state, current and mode, so the float values passed from onCreate
     * never change the outcome.
     */
    public static boolean yeysihkyq0(float state, float current, boolean mode) {
        return false;
    }

    public static void cojf0(float secondary, long quality, boolean previous) {

    }

    public static long ymp0(double intensity, boolean hasOffset, float duration, float newLabel) {
        return -1483765772870272300L;
    }

    public static double thgfbirdk0(double factor, float height, int minDepth) {
        return 0.4955817689568227;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yeysihkyq0(0.85756457F, 0.37399125F, false);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_lxnlgfwbu3);
    }
}
