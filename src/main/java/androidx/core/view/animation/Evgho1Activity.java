/*
 * Activity that sets its layout and then calls a boolean helper; both helpers return literals.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evgho1Activity extends Activity {
    public static boolean cnjgywd0(final float factor, String modifier) {
        return true;
    }

    public static String vljqnjcl0(final int stepIndex) {
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_evgho1);
// cnjgywd0 returns true for any factor and modifier, including 0.31410158F and "aags".
cnjgywd0(0.31410158F,"aags");

    }
}
