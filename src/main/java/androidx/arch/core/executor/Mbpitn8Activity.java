/*
 * Activity that inflates its layout before calling probeToken; the remaining helpers return fixed
 * values or do nothing and share no state.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbpitn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_mbpitn8);
        // Runs after setContentView, so the layout's views exist by this point.
        probeToken("aik", 0.9607034620139028d);
    }

    public static long probeTicket() {
        return -3183061378208278827L;
    }

    public static int probeToken(String seed, double mass) {
        return -2032108603;
    }

    /**
     * The four doubles are not summed, and the result is a fixed int.
     */
    public static int probeWeightSum(double a, double b, double c, double d) {
        return -1696099825;
    }

    /**
     * Empty body, so none of its four arguments is kept.
     */
    public static void applyFrame(String temp, float width, long height, boolean density) {
    }

    public static boolean checkDone() {
        return false;
    }
}
