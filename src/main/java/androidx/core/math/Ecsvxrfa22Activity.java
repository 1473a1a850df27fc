/*
 * Displays one screen; onCreate inflates the layout, then calls getBaseRatio. The four helpers
 * return constants and share no state, so their results are independent of call order.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecsvxrfa22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_ecsvxrfa22);
        getBaseRatio();
    }

    public static int computeOffset(float v, float v1) {
        return 777093799;
    }

    public static double getBaseRatio() {
        return 0.826010105897975;
    }

    /**
     * Returns -604943648 for any s and l.
     */
    public static int getCountValue(String s, long l) {
        return -604943648;
    }

    public static int getPriority() {
        return 696921501;
    }
}
