/*
 * Displays a screen from its own layout resource, then calls a helper that returns a fixed float
 * for either flag value and discards it; the rest return a constant or, in one case, do nothing.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqxaioag3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_sqxaioag3);
        lewiytx0(true);
    }

    public static void jwhf0(float ratio, boolean flag, double factor) {
    }

    public static float lewiytx0(boolean enabled) {
        return 0.4805743F;
    }

    public static int lknkbmpjj0() {
        return -2110442844;
    }

    public static float umq0(String prefix) {
        return 0.24824709F;
    }
}
