/*
 * Displays one screen; onCreate inflates the layout, then calls computeHeight, which reads neither
 * long nor the float and returns 0.6818425477260837 for any inputs.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnfffhed12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_cnfffhed12);
        computeHeight(2890315633388623231L, 0.28155196F, -3921662697790863757L);
    }

    public static double computeHeight(long l, float v, long l1) {
        return 0.6818425477260837;
    }
}
