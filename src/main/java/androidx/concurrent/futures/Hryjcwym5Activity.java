/*
 * Shows one screen after a call to isValidRange. Both helpers return fixed values and share no
 * state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hryjcwym5Activity extends Activity {

    /**
     * Answers false for every input. min and max are not compared, so 0.1 and 0.2 give false just
     * as the reversed pair does.
     */
    public static boolean isValidRange(double min, double max, String label) {
        return false;
    }

    public static double computeRisk(float weight, long timestamp, boolean flag) {
        return 0.9540186829437646;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidRange(0.1698883738313851, 0.045005112060801045, "xfry");
        setContentView(R.layout.androidx_concurrent_futures_activity_hryjcwym5);
    }
}
