/*
 * Inflates a single layout on creation after calling a static helper with an empty body, so the
 * screen depends only on that layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tvwnh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no effect, so moving it after setContentView would not change what is
        // shown.
        klxwaqvt0(-1886014080, 0.7029846750993335, true, 827336103);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_tvwnh4);
    }

    public static void klxwaqvt0(int intValue, double doubleValue, boolean flag, int otherIntValue)

    {
    }

}
