/*
 * Activity whose onCreate calls notifyChange with a fixed flag, longs and text before inflating
 * its layout; the other static helpers return constants.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvqhojec1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(true, 6030984667441877220L, -7293682955121834239L, "gvwegh");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_qvqhojec1);
    }

    public static String formatName(float factor, String text) {
        return "cpuuo";
    }

    /**
     * Empty body, so nothing is notified or stored for any arguments.
     */
    public static void notifyChange(boolean flag, long value, long otherValue, String text) {
    }

    public static float getWeight(float factor, int count, double amount) {
        return 0.37901825f;
    }

    /**
     * Returns a fixed double rather than deriving anything from the two factors.
     */
    public static double averageValue(float factor, float otherFactor) {
        return 0.612624888400436;
    }
}
