/*
 * Calls a helper with a progress value before inflating its layout. That helper returns a fixed
 * negative int for any progress, and the other static method has an empty body.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnklvne21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wotxx0(0.7379550572877893);

        setContentView(R.layout.androidx_core_view_animation_activity_tnklvne21);
    }

    public static void dnpevkb0() {
        // no-op
    }

    public static int wotxx0(double progress) {
            return -682500289;
    }
}
