/*
 * Displays one screen; onCreate calls getStatusCode, then inflates the layout. The four helpers
 * return constants and hold no state.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Euwtidw21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatusCode();
        setContentView(R.layout.androidx_core_math_activity_euwtidw21);
    }

    /**
     * Returns 0.8418608622840182 for any v, so no curve is evaluated.
     */
    public static double computeCurve(double v) {
        return 0.8418608622840182;
    }

    public static int getStatusCode() {
        return -382938562;
    }

    public static int getOffset() {
        return -1307880066;
    }

    public static double getMean() {
        return 0.9050545721506352;
    }
}
