/*
 * Inflates its own layout on creation after calling a parameterless helper and discarding the
 * fixed double it returns; the three remaining helpers return a fixed int, true and a fixed long,
 * ignoring all their arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbkirgqq5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bhlmovndfa0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_rbkirgqq5);
    }

    public static double bhlmovndfa0() {
        return 0.06076292144081241D;
    }

    public static int pktlko0(String prefix, double limit) {
        return 1186367131;
    }

    public static boolean qwoimbitnj0(String label, String text) {
        return true;
    }

    public static long sbfr0(double ratio, double factor) {
        return 4506496403664103095L;
    }
}
