/*
 * Inflates its own layout on creation after calling a static helper whose constant long result is
 * discarded; the other helpers return false or do nothing, whatever they are given.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krnanvlj6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hjprv0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_krnanvlj6);
    }

    public static long hjprv0() {
        return -9212672890263050882L;
    }

    public static boolean hexgrgb0(float ratio) {
        return false;
    }

    public static void vorwg0() {
    }
}
