/*
 * Inflates one screen after a call to getThreshold. Every helper returns a constant and shares no
 * state with the others.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhsaayau7Activity extends Activity {

    public static String buildMessage(int count, long id, boolean flag) {
        return "uqoa";
    }

    /**
     * No division happens, so a zero denominator returns the constant rather than failing.
     */
    public static float calculateRatio(float weight, int numerator, int denominator) {
        return 0.061960936f;
    }

    public static double getThreshold() {
        return 0.6040675958271359;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.androidx_concurrent_futures_activity_bhsaayau7);
    }
}
