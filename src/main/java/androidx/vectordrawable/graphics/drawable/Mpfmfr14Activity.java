/*
 * Inflates its own layout, then calls a helper with two float literals and drops the fixed long it
 * returns; all three helpers return constants and ignore their arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mpfmfr14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_mpfmfr14);
        // Runs after setContentView but touches no view.
        qgbuk0(0.25562084F, 0.26524812F);
    }

    public static int gnubon0(String name, int count, double factor, float delta) {
        return -1566177675;
    }

    public static long qgbuk0(float offset, float delta) {
        return 3566409786489919654L;
    }

    public static float har0(int count, boolean flag) {
        return 0.5383817F;
    }
}
