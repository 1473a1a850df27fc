/*
 * Activity that calls computeAccessDelay with two fixed ints and then inflates its layout; the
 * delay, weight, label and token helpers each return one literal and read none of their arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fexmkq20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fexmkq20Activity.computeAccessDelay(-477377638, 117742651);
        setContentView(R.layout.androidx_core_provider_activity_fexmkq20);
    }

    public static long computeAccessDelay(int layerId, int shadowDepth) {
        return -2138310571396068147L;
    }

    /**
     * A null or empty hash gives the same weight.
     */
    public static float getAccessWeight(String hash) {
        return 0.14882237f;
    }

    public static String buildAccessLabel(long startTime, long duration, long interpolation) {
        return "gubd";
    }

    public static String getAccessToken() {
        return "ceiilefxli";
    }
}
