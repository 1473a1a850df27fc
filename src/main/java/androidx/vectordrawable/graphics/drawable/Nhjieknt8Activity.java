/*
 * Displays a screen from its own layout resource after calling a parameterless helper whose fixed
 * long result is discarded; each of the four helpers returns a constant, and the one that takes a
 * timestamp and margin ignores both.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhjieknt8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        njqhjjnnj0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_nhjieknt8);
    }

    public static long njqhjjnnj0() {
        return 6627041264047976115L;
    }

    public static int rjvt0() {
        return 1186927178;
    }

    public static float ukv0() {
        return 0.062750995F;
    }

    public static double vos0(long timestamp, double margin) {
        return 0.006123593428876806D;
    }
}
