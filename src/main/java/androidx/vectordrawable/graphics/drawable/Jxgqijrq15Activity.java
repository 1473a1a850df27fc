/*
 * Inflates its own layout on creation after calling a static helper whose fixed int result is
 * discarded; both helpers ignore their arguments and return constants.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxgqijrq15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView but reads no view.
        pdixw0(0.1545875F);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_jxgqijrq15);
    }

    public static long gyany0(double factor) {
        return -6870221830673734148L;
    }

    public static int pdixw0(float scale) {
        return -2128082615;
    }
}
