/*
 * Activity that calls a no-argument float helper on creation, then sets its layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imovngb3Activity extends Activity {
    public static float omob0() {
        return 0.006358385F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // omob0 returns 0.006358385F on every call.
        omob0();
        setContentView(R.layout.androidx_core_view_animation_activity_imovngb3);

    }
}
