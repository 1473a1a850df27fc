/*
 * Inflates a fixed layout on creation, then calls a static helper that returns a constant float.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlslwe7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_view_animation_activity_mlslwe7);
        // The returned value is discarded, so this call after setContentView changes neither the
        // view nor any state.
        mqdg0();
    }

    public static float mqdg0() {
            return 0.917564F;
    }
}
