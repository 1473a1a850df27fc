/*
 * Displays one screen; onCreate calls isEnabled, which always returns true, before inflating the
 * layout, and getAlpha returns 0.84594256F with no state involved.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwudwm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.androidx_core_internal_view_activity_pwudwm8);
    }

    public static float getAlpha() {
        return 0.84594256F;
    }

    public static boolean isEnabled() {
        return true;
    }
}
