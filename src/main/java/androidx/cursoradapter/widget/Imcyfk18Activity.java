/*
 * Calls a boolean helper, drops its false result, then inflates the layout; the five static
 * helpers are empty or return constants and share no state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imcyfk18Activity extends Activity {

    public static int qvu0(int positionX, int positionY, String name) {
        return -1132291813;
    }

    public static String selxbguvvk0(double created, float modified) {
        return "vmlgjdghs";
    }

    public static void peb0() {

    }

    public static long lfglf0(boolean enabled, long id, long maxDepth, double volume) {
        return -4403215298510683361L;
    }

    /**
     * Returns false for any source and h, so the result in onCreate does not depend on the
     * literals passed.
     */
    public static boolean jjkpruso0(String source, boolean h) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jjkpruso0( "gkk", true);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_imcyfk18);
    }
}
