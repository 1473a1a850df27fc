/*
 * Inflates its layout, then calls one of three static float helpers. Each helper returns its own
 * fixed value whatever arguments it receives.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvipbn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_view_animation_activity_nvipbn0);
        // The result is discarded, and every argument here is a literal that the method does not
        // read.
        rhkb0(0.8679433912477066, 0.48002005F, true, "lsgsne");
    }

    public static float peooxkldhw0() {
            return 0.473058F;
    }

    public static float rhkb0(double spacing, float min, boolean playGame, String state) {
            return 0.6303342F;
    }

    public static float wogbxi0(float duration) {
            return 0.015185416F;
    }
}
