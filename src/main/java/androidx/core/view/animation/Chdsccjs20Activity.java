/*
 * Activity that calls a string helper during creation and then sets its layout; both helpers
 * return constants.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chdsccjs20Activity extends Activity {
    public static String ujde0(float timeoutMs, double deltaTime) {
        return "";
    }

    public static float ubbcf0(final String source, String matchList, final boolean enabled) {
        return 0.9048696F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ujde0 gives "" for these arguments, as it does for any others.
        ujde0(0.769674F,0.686678727531813);
        setContentView(R.layout.androidx_core_view_animation_activity_chdsccjs20);

    }
}
