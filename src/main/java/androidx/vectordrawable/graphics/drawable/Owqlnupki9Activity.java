/*
 * Inflates its own layout on creation after calling a helper whose fixed float result is
 * discarded; of the other helpers, one returns a fixed long and one has an empty body, and every
 * argument is ignored.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owqlnupki9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qunjstwlg0(true, -1579637369, 0.7780041F, true);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_owqlnupki9);
    }

    public static float qunjstwlg0(boolean enabled, int token, float ratio, boolean flag) {
        return 0.56269467F;
    }

    public static long yilpixmhj0() {
        return -6044300215868257971L;
    }

    public static void yoydg0(boolean enabled) {
    }
}
