/*
 * Activity that runs a name normalizer on a literal, discards its fixed result and inflates its
 * layout; the boolean checks and slot counter return constants.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlnowl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeName("bsfihsc");
        setContentView(R.layout.androidx_arch_core_internal_activity_dlnowl1);
    }

    /**
     * Returns false for all inputs.
     */
    public static boolean isAllowed(float threshold, boolean valid, boolean active) {
        return false;
    }

    public static int countSlots(long code, int limit) {
        return -647174629;
    }

    public static boolean acceptInput(float version, int threshold, String version2, float limit) {
        return true;
    }

    /**
     * Returns a fixed string without reading the label.
     */
    public static String normalizeName(String label) {
        return "gjakvt";
    }
}
