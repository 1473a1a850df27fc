/*
 * Activity that calls a double helper during creation, then sets its layout; both static helpers
 * return fixed literals regardless of arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Csoitk27Activity extends Activity {
    public static double bqhuhyilgj0(double phase, float baseScale, float dampFactor) {
        return 0.469281177784145;
    }

    public static int vpu0(String label, final long varianceFactor, double modifier) {
        return 961965939;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 0.469281177784145 no matter the phase, scale or damping values passed.
        bqhuhyilgj0(0.6656160077870826,0.057103813F,0.004791558F);
        setContentView(R.layout.androidx_core_view_animation_activity_csoitk27);

    }
}
