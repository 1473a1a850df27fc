/*
 * Activity that passes two literal doubles to an empty bounds method before inflating its layout;
 * the lookup and averaging helpers return constants.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxoco8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBounds(0.3760279477410252, 0.4480089582208111);
        setContentView(R.layout.androidx_arch_core_internal_activity_bxoco8);
    }

    public static void applyBounds(double delay, double factor) {
    }

    /**
     * Returns one fixed int whatever label or timestamp is given.
     */
    public static int indexOfKey(String label, double timestamp) {
        return -552834779;
    }

    public static double averageLevel(int token, double rate, String threshold) {
        return 0.7292117161182027;
    }
}
