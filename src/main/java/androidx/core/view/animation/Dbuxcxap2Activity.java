/*
 * Activity that sets its layout first and then calls an empty-bodied static method; the other two
 * helpers return fixed values.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbuxcxap2Activity extends Activity {
    public static void nsjxnwpbs0(double reverseIncrement, float frameDelta, final boolean paused, final String callCount) { }

    public static boolean pthbch0(String reusable, final int mirror) {
        return false;
    }

    public static float urqr0(final double durationScale, double delayFactor, final String speedScale, double speedFactor) {
        return 0.9639533F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_dbuxcxap2);
// Runs after setContentView, but since the method body is empty the order has no visible effect.
nsjxnwpbs0(0.24433877170820406,0.36585134F,true,"");

    }
}
