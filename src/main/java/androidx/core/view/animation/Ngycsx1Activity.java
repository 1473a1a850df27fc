/*
 * Calls a constant-returning helper before inflating its layout. The other helpers likewise ignore
 * their parameters: one returns true and one does nothing.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngycsx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped and the string argument is never read, so moving this call
        // would not change the screen.
        phnytfhuwd0("hpstkiig");

        setContentView(R.layout.androidx_core_view_animation_activity_ngycsx1);
    }

    public static void amxvpiksf0(long first, long second, long third) {
        // no-op
    }

    public static boolean oxywcsdyvi0(int categ, double overscroll, boolean isScrollingUp, double bd) {
            return true;
    }

    public static float phnytfhuwd0(String physicalUrl) {
            return 0.17126F;
    }
}
