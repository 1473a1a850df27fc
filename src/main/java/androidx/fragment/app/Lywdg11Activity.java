/*
 * Activity that clamps a fixed value and then sets its layout. The helpers ignore their inputs:
 * clampUnit returns the same double between 0 and 1 for any value, and releaseResources does
 * nothing.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lywdg11Activity extends Activity {

    public static void releaseResources() {
    }

    public static float averageOf(int first, int second) {
        return 0.20397437F;
    }

    /**
     * An input of 5.0 or -5.0 gives the same result as 0.07, since the argument is never read.
     */
    public static double clampUnit(double value) {
        return 0.5006229570190521;
    }

    public static long accumulateTotal(float factor, double value, String name, long total) {
        return -8057626300351468456L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double value = 0.07632988770362148;
        clampUnit(value);
        setContentView(R.layout.androidx_fragment_app_activity_lywdg11);
    }

}
