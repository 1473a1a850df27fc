/*
 * Activity that shows one layout; onCreate first calls xqxlkrf0, which ignores all four arguments
 * and returns a fixed string that is then discarded.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfmbywj4Activity extends Activity {
    public static int eeodp0(double value, String text, double otherValue) {
        return -533387728;
    }

    public static long kvocpk0(float fraction, int number, double value, long key) {
        return 1184350973319967643L;
    }

    /**
     * Empty body; the text argument is never read.
     */
    public static void ojd0(String text) {
    }

    /**
     * Returns true for any fraction, including NaN or infinity.
     */
    public static boolean wwq0(float fraction) {
        return true;
    }

    public static String xqxlkrf0(double value, String text, long key, boolean flag) {
        return "yixi";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        xqxlkrf0(0.714321659555461D, "edtuqpxjnb", -6530959270503948488L, true);
        setContentView(R.layout.androidx_appcompat_view_activity_sfmbywj4);
    }

}
