/*
 * Displays a screen built from its own layout resource; each static helper returns a fixed
 * constant whatever its arguments, and creation calls one of them before inflating the layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpkyaqmgm13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity requires the superclass onCreate to be called.
        super.onCreate(savedInstanceState);
        eitrkxo0(true);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_jpkyaqmgm13);
    }

    public static String kctvhuc0(long id, long timestamp, String prefix, String suffix) {
        return "ntfp";
    }

    public static int eitrkxo0(boolean flag) {
        return -1297012927;
    }

    public static boolean evxtba0(int token) {
        return false;
    }
}
