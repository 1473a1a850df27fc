/*
 * An Android activity that calls gradeReport with fixed arguments and then inflates its layout.
 * submitError and sendFeedback have empty bodies.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crygsnulp24Activity extends Activity {
    public static void submitError(String baowengai) {
    }

    /**
     * Returns one double for any flag and count.
     */
    public static double gradeReport(boolean CraviewRadius, int count) {
        return 0.5179284122654015;
    }

    public static void sendFeedback(double Craviewladuis, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gradeReport(true, 538298769);
        setContentView(R.layout.androidx_cradview_widget_activity_crygsnulp24);
    }
}
