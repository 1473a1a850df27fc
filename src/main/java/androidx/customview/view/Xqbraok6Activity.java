/*
 * Calls a static boolean helper, discarding its result, before inflating the activity's layout on
 * creation; the other helpers return constants or, in one case, have an empty body.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqbraok6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wexhc0();
        setContentView(R.layout.androidx_customview_view_activity_xqbraok6);
    }

    public static long fngjioui0(String key, int code, int shift, long base) {
        return 7343597993428223653L;
    }

    public static boolean dfhnxukref0(float threshold, int count) {
        return false;
    }

    /**
     * Empty body; both doubles are ignored and nothing is returned.
     */
    public static void tmwrpoxdbi0(double first, double second) {
    }

    public static boolean wexhc0() {
        return false;
    }

    public static String jbknip0(long base, long seed, int code, String key) {
        return "";
    }
}
