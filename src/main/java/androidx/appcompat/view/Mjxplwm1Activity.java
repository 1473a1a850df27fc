/*
 * Activity that displays one layout; its static helpers take no account of their arguments, and
 * onCreate runs the empty kyygkje0 before setting the view.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjxplwm1Activity extends Activity {
    public static boolean glnwt0() {
        return true;
    }

    /**
     * Returns true for every pair of keys, so it never rejects input.
     */
    public static boolean kurkgsjbtx0(long key, long otherKey) {
        return true;
    }

    public static void kyygkje0(String text, boolean flag) {
    }

    public static boolean xgtpfnj0(int number, boolean flag, boolean otherFlag, float fraction) {
        return true;
    }

    public static String xsbhnye0(double value, float fraction, String text) {
        return "uorc";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        kyygkje0("ruu", false);
        setContentView(R.layout.androidx_appcompat_view_activity_mjxplwm1);
    }

}
