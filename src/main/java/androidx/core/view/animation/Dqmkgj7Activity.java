/*
 * Activity that calls one of two constant long helpers on creation, then sets its layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqmkgj7Activity extends Activity {
    public static long fjuwbkudl0() {
        return -975253900288238114L;
    }

    public static long nbdyvtco0() {
        return 8280218018274169662L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nbdyvtco0 returns 8280218018274169662L on every call.
        nbdyvtco0();
        setContentView(R.layout.androidx_core_view_animation_activity_dqmkgj7);

    }
}
