/*
 * Activity that on creation calls computeOffset with fixed inputs, ignores its constant result and
 * inflates its layout. getWeight also returns one constant for every argument.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rocia0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rocia0Activity.computeOffset(-45628014994021360L, 0.6411211757187752d);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_rocia0);
    }

    public static double getWeight(boolean value, String label) {
        return 0.6570574109065771d;
    }

    public static long computeOffset(long base, double offset) {
        return -3333506303461319344L;
    }
}
