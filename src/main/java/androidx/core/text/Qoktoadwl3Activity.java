/*
 * Activity that sets its layout and then calls loadBalance. Its five static helpers keep no state,
 * and each returns one fixed value whatever it is passed.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qoktoadwl3Activity extends Activity {

    /**
     * Returns 0.5676850889229372 for any vector, spread, phi and cache.
     */
    public static double computeDrift(long vector, int spread, int phi, long cache) {
        return 0.5676850889229372;
    }

    public static float readSpeed() {
        return 0.453291F;
    }

    public static double estimateRisk(long count, boolean adaptive, String unique) {
        return 0.22229695956135953;
    }

    /**
     * Returns an empty string, never null, for any radius, wrap, sign and anchor.
     */
    public static String formatName(int radius, boolean wrap, String sign, boolean anchor) {
        return "";
    }

    /**
     * Returns 6526893197482737604L for any decay.
     */
    public static long loadBalance(float decay) {
        return 6526893197482737604L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_text_activity_qoktoadwl3);

        // Runs after setContentView, so the layout is already shown when this returns.
        loadBalance(0.9399484F);
    }

}
