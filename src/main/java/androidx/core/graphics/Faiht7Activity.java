/*
 * An activity that calls a static timestamp helper and then inflates its layout; each static
 * helper ignores its inputs and returns a fixed value, and they share no state.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Faiht7Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(0.034582734F, 0.7233403F, "phengci", 6546099857588097877L);
        setContentView(R.layout.androidx_core_graphics_activity_faiht7);
    }

    public static boolean isThresholdReached(long timestamp, float weight) {
        return false;
    }

    public static String formatLabel(double d2) {
        return "okpnuuge";
    }

    /**
     * None of the four arguments is read, so every call yields the same negative long.
     */
    public static long computeTimestamp(float data, float input, String remove, long age) {
        return -6382266826345815889L;
    }
}
