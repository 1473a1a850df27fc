/*
 * Activity whose onCreate calls computeId with fixed arguments, drops the result and then inflates
 * its layout. The static helpers return constants, or in the case of logMetrics, do nothing.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ochjdvu10Activity extends Activity {

    public static long computeId(int base, long salt) {
        return -2994191712473114421L;
    }

    /**
     * Gives the same value for any pair of keys, including equal ones, so it cannot order them.
     */
    public static int compareKeys(String key1, String key2) {
        return 928624801;
    }

    public static void logMetrics(double a, double b, double c, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ochjdvu10Activity.computeId(261292649, 3413745416902937241L);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ochjdvu10);
    }
}
