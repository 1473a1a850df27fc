/*
 * Activity that calls a static label getter, discards its string, then inflates its layout; every
 * static helper returns a constant.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgyqbkmd24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLabel();
        setContentView(R.layout.androidx_arch_core_executor_activity_rgyqbkmd24);
    }

    public static String loadLabel() {
        return "hlqbgasbd";
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Ignores key and capacity and returns the same float on each call.
     */
    public static float readRatio(String key, int capacity) {
        return 0.3966728F;
    }

    public static boolean isReady() {
        return true;
    }
}
