/*
 * Shows a screen from its own layout resource, first calling its single helper, which returns
 * false for every flag and timeout, so the discarded result carries nothing.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgnwxlnft24Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pvygpqrhd0(true, 5504188479516234496L);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_mgnwxlnft24);
    }

    public static boolean pvygpqrhd0(boolean flag, long timeout) {
        return false;
    }
}
