/*
 * Activity that inflates its layout, then calls a static method that returns a fixed double and
 * discards that value.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snalsps9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_snalsps9);
        measureRatio();
    }

    public static double measureRatio() {
        return 0.5344336882174453;
    }
}
