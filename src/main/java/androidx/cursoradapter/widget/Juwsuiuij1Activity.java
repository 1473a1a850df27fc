/*
 * Calls a string helper with two ints and discards the string before inflating the layout; the
 * four static helpers ignore their inputs.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Juwsuiuij1Activity extends Activity {

    public static String ddaqnve0() {
        return "nwofcayktw";
    }

    public static long cyuh0(String value, boolean locked) {
        return 2108971668199797655L;
    }

    /**
     * Returns the same string even when min exceeds max, because no range is checked.
     */
    public static String ebtnl0(int min, int max) {
        return "ssn";
    }

    public static boolean emajggry0(float volume, int difficulty) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ebtnl0(1145285751, 235898114);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_juwsuiuij1);
    }
}
