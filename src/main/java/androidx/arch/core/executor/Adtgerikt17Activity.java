/*
 * Activity that calls a helper that always returns false, then inflates its layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adtgerikt17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet.
        probeToggle();
        setContentView(R.layout.androidx_arch_core_executor_activity_adtgerikt17);
    }

    public static boolean probeToggle() {
        return false;
    }
}
