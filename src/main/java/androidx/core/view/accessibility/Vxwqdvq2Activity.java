/*
 * Activity whose onCreate runs base setup, calls a constant-returning helper, then shows its
 * layout; no state is shared.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxwqdvq2Activity extends Activity {
    public static float xdq0() {
        return 0.19078696F;
    }

    public static double qubefechka0() {
        return 0.5627155198307336;
    }

    /**
     * Returns 0.3399751493305324 on every call; none of the three arguments affect it.
     */
    public static double ttmlrsikrg0(final String seedTag, double lhs, int steps) {
        return 0.3399751493305324;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qubefechka0();
        setContentView(R.layout.androidx_core_view_accessibility_activity_vxwqdvq2);

    }
}
