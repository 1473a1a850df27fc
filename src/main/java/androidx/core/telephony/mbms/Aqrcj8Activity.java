/*
 * Sets up a screen from a fixed layout; every static helper returns a constant regardless of
 * input, and onCreate calls resolveToken once between the superclass setup and inflating the
 * layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqrcj8Activity extends Activity {
    public static String formatLabel(String prefix, boolean force, float weight, float seed) {
        return "fvwfj";
    }
    public static float measureOpacity(boolean seed, float seq, float offset) {
        return 0.11279678F;
    }
    public static int readOffset() {
        return -766665227;
    }
    public static double readThreshold() {
        return 0.9482315058576053;
    }
    /**
     * Returns the same long for any salt, level, v and key, so the call in onCreate gives no
     * varying result.
     */
    public static long resolveToken(long salt, int level, long v, String key) {
        return -5985130147729388902L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveToken(3907359411175564008L, 1861541104, 7165674895977075106L, "btbrqsf");
        setContentView(R.layout.androidx_core_telephony_mbms_activity_aqrcj8);
    }
}
