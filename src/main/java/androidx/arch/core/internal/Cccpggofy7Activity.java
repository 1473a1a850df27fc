/*
 * Activity that calls a retry check with literals, ignores its result and inflates its layout; the
 * title helper returns a constant and recordEvent has an empty body.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cccpggofy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.7642282296975613, 0.01283592F, 514454544, 0.109690726F);
        setContentView(R.layout.androidx_arch_core_internal_activity_cccpggofy7);
    }

    /**
     * Returns true for any inputs.
     */
    public static boolean shouldRetry(double gain, float ratio, int code, float version) {
        return true;
    }

    public static String pickTitle(String label, int id) {
        return "kffbt";
    }

    public static void recordEvent(int capacity, float threshold, long count) {
    }
}
