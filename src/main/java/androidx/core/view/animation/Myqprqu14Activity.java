/*
 * Activity whose onCreate only inflates its layout. The three static double helpers return
 * constants and ignore every argument, so callers get the same value for any input, including null
 * labels.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Myqprqu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_view_animation_activity_myqprqu14);
    }

    public static double aweare0(float amount, String label) {
            return 0.8345234270845241;
    }

    public static double litsb0(float amount, long start, boolean enabled, long end) {
            return 0.11089972534004922;
    }

    public static double qavgtol0() {
            return 0.3843067402814415;
    }
}
