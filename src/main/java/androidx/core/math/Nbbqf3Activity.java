/*
 * onCreate calls provideDoubleFromBoolean with true, then inflates its layout. The three helpers
 * return a fixed double, float and string; their boolean parameters do not select between values.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbbqf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideDoubleFromBoolean(true);
        setContentView(R.layout.androidx_core_math_activity_nbbqf3);
    }

    /**
     * Passing false gives the same double as passing true.
     */
    public static double provideDoubleFromBoolean(boolean b) {
        return 0.2907536786036332;
    }

    public static float provideFloatFromBoolean(boolean b) {
        return 0.1491409f;
    }

    public static String provideString() {
        return "bpswsk";
    }
}
