/*
 * Activity that calls probeChecksum with three fixed numbers during creation, then inflates its
 * layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxyshqct25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeChecksum(0.5465792283267248d, 0.91148984f, 0.17923325f);
        setContentView(R.layout.androidx_arch_core_executor_activity_lxyshqct25);
    }

    /**
     * Computes nothing from its inputs, so every call returns the same negative int.
     */
    public static int probeChecksum(double bias, float vector, float range) {
        return -577836004;
    }
}
