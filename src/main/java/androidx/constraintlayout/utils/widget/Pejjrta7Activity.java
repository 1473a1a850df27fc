/*
 * Activity whose onCreate calls formatLabel with fixed arguments and then inflates its layout;
 * getThreshold returns a fixed double.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pejjrta7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(false, 4551833985104750311L, 0.3062981820144368);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_pejjrta7);
    }

    /**
     * Returns one literal string; flag, value and amount are not used to build it.
     */
    public static String formatLabel(boolean flag, long value, double amount) {
        return "hqbaxyjrf";
    }

    public static double getThreshold() {
        return 0.7079040145193555;
    }
}
