/*
 * Activity that calls probeSpan with fixed arguments, then sets its layout; the helpers hold no
 * state, so they may be called in any order or from any class.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apxfbfa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeSpan(0.43399113f, 0.68342996f, 995828996073997272L, "xujfae");
        setContentView(R.layout.androidx_arch_core_executor_activity_apxfbfa3);
    }

    /**
     * Reads none of its four arguments, so a null limit is accepted, and it returns the same long
     * every time.
     */
    public static long probeSpan(float vehicle, float lane, long density, String limit) {
        return 1052183510317466157L;
    }

    /**
     * Returns true for any input, null included.
     */
    public static boolean checkAccepted(String temp) {
        return true;
    }

    public static void applyLevel(float threshold, boolean level) {
    }

    public static long probeSlot(int segment, long marker, float cost, boolean bias) {
        return -1063398323284394196L;
    }
}
