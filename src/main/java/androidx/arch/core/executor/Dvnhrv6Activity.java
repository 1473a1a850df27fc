/*
 * Activity that calls probeAmount with a constant string and a double, then inflates its layout;
 * applyVolume does nothing.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvnhrv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        probeAmount("lgxxem" + "re", 0.3610796017229112d);
        setContentView(R.layout.androidx_arch_core_executor_activity_dvnhrv6);
    }

    /**
     * Returns a fixed double, and a null temp or NaN candidate gives the same result.
     */
    public static double probeAmount(String temp, double candidate) {
        return 0.8701934086456614d;
    }

    public static void applyVolume(String bias, double level) {
    }
}
