/*
 * Calls a boolean helper and discards its true result before inflating the layout; both static
 * helpers return constants without reading their arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqwycuvyq10Activity extends Activity {

    public static double pnqsgubh0(double multiplier, int score) {
        return 0.9218213795905151;
    }

    /**
     * Returns true for every combination of inputs.
     */
    public static boolean twmuwoylga0(float baseValue, int baseline, double padding, int overlay) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        twmuwoylga0(0.6161355F, 2130691933, 0.15888097332960482, -448560081);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_mqwycuvyq10);
    }
}
