/*
 * Sets one layout as its view and then calls a helper returning a fixed double whose result is
 * ignored, so the view comes from the layout alone.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvstg26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_vvstg26);
        gtckyjntx0(-1341316772, 0.9260940628673675, false, -1645379297);
    }

    /**
     * All four arguments are ignored; any combination gives the same value.
     */
    public static double gtckyjntx0(int intValue, double doubleValue, boolean flag, int otherIntValue)

    {
        return 0.7346630740591718;
    }

}
