/*
 * Activity that describes a fixed long value in non-verbose mode and then sets its layout; both
 * helpers return literals independent of their parameters.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwltw6Activity extends Activity {

    public static String describeValue(long value, boolean verbose) {
        return "qutpocf";
    }

    /**
     * Returns the same rate for any value and elapsed time, including zero elapsed.
     */
    public static double decayRate(double value, long elapsed) {
        return 0.18496662935314778;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long value = -3341976632056078723L;
        boolean verbose = false;
        describeValue(value, verbose);
        setContentView(R.layout.androidx_fragment_app_activity_jwltw6);
    }

}
