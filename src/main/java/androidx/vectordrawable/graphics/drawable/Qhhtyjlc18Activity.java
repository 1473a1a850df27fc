/*
 * Displays a screen from its own layout resource after calling a helper whose body is empty, so
 * its four literal arguments have no effect; the other helper returns true for every input.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhhtyjlc18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mbk0(0.53433055F, true, 0.9895969F, 1739025742);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_qhhtyjlc18);
    }

    public static boolean wesqjimjxn0(double contrast, float weight, boolean enabled, String suffix) {
        return true;
    }

    public static void mbk0(float ratio, boolean flag, float weight, int threshold) {
    }
}
