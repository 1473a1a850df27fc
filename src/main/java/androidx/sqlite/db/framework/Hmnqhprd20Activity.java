/*
 * Android screen that, on creation, calls a static helper that returns a constant and then shows
 * its layout resource. It keeps no state between calls.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmnqhprd20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uoplik0(0.9681298f, false, true, 7483681968455963484L);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_hmnqhprd20);
    }

    /**
     * Returns the same float for any scale, invert, clamp or salt, so the call from onCreate has
     * no effect.
     */
    public static float uoplik0(float scale, boolean invert, boolean clamp, long salt) {
        return 0.031162739f;
    }

}
