/*
 * Only inflates the layout in onCreate; its three static helpers are not called here, and each
 * returns a constant without reading its arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijrffvk0Activity extends Activity {

    public static double kjhg0(float duration, int index, long volume) {
        return 0.8152096218521825;
    }

    public static String jbthg0(double first, float right, double blendMode, boolean transparent) {
        return "npdw";
    }

    /**
     * Returns true for any name and newLabel, null or not.
     */
    public static boolean pksim0(String name, String newLabel) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ijrffvk0);
    }
}
