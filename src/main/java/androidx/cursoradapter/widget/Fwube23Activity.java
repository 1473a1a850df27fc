/*
 * Calls one boolean helper, drops its false result, then inflates the layout; the four static
 * helpers share no state and return constants.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwube23Activity extends Activity {

    /**
     * Returns the same string for any a and maxContrast, NaN included.
     */
    public static String fbtp0(float a, double maxContrast) {
        return "kdv";
    }

    public static long bgfqrwy0() {
        return -2928281793857945172L;
    }

    public static boolean wwmblexwuf0() {
        return false;
    }

    public static boolean miesjsla0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        miesjsla0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_fwube23);
    }
}
