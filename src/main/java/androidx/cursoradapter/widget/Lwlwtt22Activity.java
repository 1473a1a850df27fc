/*
 * Calls a boolean helper, drops its false result, then inflates the layout; the five static
 * helpers ignore their parameters and return fixed values or do nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwlwtt22Activity extends Activity {

    public static int hqtyyqvpu0(double ratio) {
        return -1258970512;
    }

    public static float vdhva0(int newLabel) {
        return 0.8203583F;
    }

    /**
     * The body is empty, so any rate and threshold are accepted.
     */
    public static void rqacucj0(float rate, float threshold) {

    }

    public static boolean bfqjkvmm0() {
        return false;
    }

    public static String vifbwhvhy0() {
        return "dexbn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bfqjkvmm0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_lwlwtt22);
    }
}
