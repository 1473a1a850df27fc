/*
 * Activity whose onCreate calls a no-argument helper, discards the long it returns, and sets the
 * layout. Both helpers return fixed constants and keep no state.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmwbkm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pvpbvr0();
        setContentView(R.layout.androidx_core_math_activity_xmwbkm2);
    }

    public static long pvpbvr0() {
        return 8300417517558758841L;
    }

    public static float swetnxdid0() {
        return 0.81980884f;
    }

}
