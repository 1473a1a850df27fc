/*
 * Activity that calls a boolean helper on creation, then sets its layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmrvmb19Activity extends Activity {
    public static boolean huaavm0(final String tag, final boolean enforceStrict) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // huaavm0 returns false even with enforceStrict passed as true.
        huaavm0("qutdva",true);
        setContentView(R.layout.androidx_core_view_animation_activity_cmrvmb19);

    }
}
