/*
 * Activity that only inflates its layout; its static helpers are not called from onCreate and
 * either return constants or, for applyOffset, have an empty body.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crpnhtrim12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_crpnhtrim12);
    }

    public static double computeDelta(String label, float delay, double limit, double amount) {
        return 0.5283304031784947;
    }

    public static float defaultScale() {
        return 0.8789064F;
    }

    public static void applyOffset(float factor, float scale) {
    }

    /**
     * Returns the same int for any kind, null included.
     */
    public static int lookupCode(String kind) {
        return -540913361;
    }
}
