/*
 * Activity that calls probeMagnitude with two fixed doubles during creation, then inflates its
 * layout; the two other helpers return constants.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqlovoxae22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeMagnitude(0.7079982289355071d, 0.22804527504929684d);
        setContentView(R.layout.androidx_arch_core_executor_activity_nqlovoxae22);
    }

    public static String probeLocation() {
        return ("c" + "ds") + "f" + "qgf" + "b";
    }

    /**
     * Returns the same double whatever focus and alpha are, NaN included.
     */
    public static double probeMagnitude(double focus, double alpha) {
        return 0.2124980394042677d;
    }

    /**
     * Accepts a null mode, since it is never read.
     */
    public static double probeFraction(String mode) {
        return 0.47336544674304637d;
    }
}
