/*
 * Activity that hands literals to an empty static configure method before inflating its layout;
 * the other static helpers read none of their arguments and return constants.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srdygu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(0.4573488378405145, 2351935199014216336L, "plkljp", "bjq");
        setContentView(R.layout.androidx_arch_core_executor_activity_srdygu0);
    }

    public static String nameForIndex(int token) {
        return "gwgan";
    }

    public static String labelForValue(double limit) {
        return "qpsbpcno";
    }

    public static void configure(double ratio, long code, String kind, String unit) {
    }

    /**
     * Returns the same double for any token, amount or kind; a null kind is never dereferenced.
     */
    public static double scaleValue(long token, double amount, String kind) {
        return 0.4146866407979716;
    }
}
