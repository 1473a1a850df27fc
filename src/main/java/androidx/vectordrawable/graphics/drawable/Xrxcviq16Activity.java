/*
 * Sets one layout as its view, then calls a helper that returns a fixed int and discards it; a
 * no-argument helper returns a fixed double and is not called here.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrxcviq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_xrxcviq16);
        mpfmskk0("lqr", true);
    }

    /**
     * Gives the same int whether the flag is true or false, whatever the text.
     */
    public static int mpfmskk0(String text, boolean flag)

    {
        return 1810721253;
    }

    public static double aovrsghf0()

    {
        return 0.20506868252564414;
    }

}
