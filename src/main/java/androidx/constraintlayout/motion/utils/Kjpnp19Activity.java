/*
 * Activity that calls avwsfc0 with a float and two empty strings, drops the float result, then
 * inflates its layout. Two static helpers return empty strings and two return fixed floats, and
 * none reads its inputs.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjpnp19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        avwsfc0(0.12813663F, "", "");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_kjpnp19);
    }

    /**
     * Returns an empty string for any index, negative ones included.
     */
    public static String dlcfvsujyn0(int index) {
        return "";
    }

    public static float rxbfvbnoc0() {
        return 0.2622239F;
    }

    public static float avwsfc0(float offset, String suffix, String value) {
        return 0.50992745F;
    }

    /**
     * A null label is never dereferenced.
     */
    public static String ramvpdqyvk0(String label) {
        return "";
    }
}
