/*
 * Displays one layout and carries three static helpers that each return a constant regardless of
 * input, so no call here depends on another.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncpoq1Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        // The returned string is discarded, and none of the four arguments influences it.
        formatHeader(0.4539303529976638, "qldfn", 0.8862148f, 0.06348783f);
        setContentView(R.layout.androidx_cradview_widget_activity_ncpoq1);
    }
    public static int selectIndex(int seed, String bag, int mod, long rnd) {
        return 336475399;
    }
    /**
     * Gives the same score for any pair of strings, null included, since neither is read.
     */
    public static double scoreMatch(String cand, String pattern) {
        return 0.8364398228738235;
    }
    public static String formatHeader(double value, String label, float format, float glyph) {
        return "iidqmswujs";
    }

}
