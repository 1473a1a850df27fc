/*
 * An Android activity that calls computeTax with fixed arguments and then inflates its layout.
 * Each of the four static helpers returns a constant without reading its parameters.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xsjyni0Activity extends Activity {
    public static int countItems(float value) {
        return -1430524193;
    }

    public static long nextOffset(long limit) {
        return -3975100386874369730L;
    }

    public static int resolveCode(float total, boolean isComplete, String status, float count) {
        return 1388725185;
    }

    /**
     * Neither min nor pay bounds the result; the same double comes back for any factor.
     */
    public static double computeTax(boolean isHigh, int factor, double min, double pay) {
        return 0.8280075395362857;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTax(true, 2107115817, 0.7868238898697728, 0.11682450393515353);
        setContentView(R.layout.androidx_core_widget_activity_xsjyni0);
    }
}
