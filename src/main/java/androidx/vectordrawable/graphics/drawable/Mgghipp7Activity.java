/*
 * Inflates its own layout on creation after calling a helper whose fixed double result is
 * discarded; the two boolean helpers always return false, whether or not they take arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgghipp7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tmcau0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_mgghipp7);
    }

    public static boolean mytrvpq0(long id, double factor) {
        return false;
    }

    public static double tmcau0() {
        return 0.08195592754528669D;
    }

    public static boolean ulflxmuj0() {
        return false;
    }
}
