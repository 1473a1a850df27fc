/*
 * Activity that calls a string helper during creation, then sets its layout; both helpers return
 * literals.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ioydafi5Activity extends Activity {
    public static boolean qhutymwlix0() {
        return true;
    }

    public static String biktojt0(final boolean overwrite) {
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // biktojt0 returns "" whether overwrite is false or true.
        biktojt0(false);
        setContentView(R.layout.androidx_core_view_animation_activity_ioydafi5);

    }
}
