/*
 * Shows one screen: onCreate calls computeTimestamp with literal arguments before inflating its
 * layout. The static helpers keep no state and return fixed literals.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qymwamgoc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTimestamp(0.12839626187967723, "mxllica", "bqr");
        setContentView(R.layout.androidx_core_provider_activity_qymwamgoc15);
    }
    /**
     * Returns a fixed negative long; it reads neither the clock nor its arguments.
     */
    public static long computeTimestamp(double value, String first, String second) {
        return -4128671548945119100L;
    }
    public static double computeInverse(long id) {
        return 0.947688856019714;
    }
    /**
     * Returns true whether check is true or false.
     */
    public static boolean checkValid(boolean check) {
        return true;
    }
    public static double computeCurve(boolean enabled, long id, float factor) {
        return 0.2837051578715556;
    }
    public static String buildDescription(boolean first, boolean second, float factor) {
        return "fxfwtfl";
    }

}
