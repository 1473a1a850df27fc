/*
 * Calls a string helper with two literals and discards the result before inflating the layout; the
 * three static helpers return constants whatever their input.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mftevepo0Activity extends Activity {

    public static double nnndxjtr0(String start, double primary) {
        return 0.6621406184582243;
    }

    public static String ban0(int offset, double highlight, boolean enabled, boolean active) {
        return "evcsithb";
    }

    /**
     * Returns the same string for any delta, path, finalProgress and filter.
     */
    public static String ttfvd0(String delta, String path, float finalProgress, boolean filter) {
        return "rtoyl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ttfvd0( "malbyk", "mfnh", 0.177724F, false);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_mftevepo0);
    }
}
