/*
 * Inflates one layout, then calls a helper that returns a fixed long which onCreate drops; the
 * other helper returns true for any text.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vucemwu19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_vucemwu19);
        onl0(-271752703, 0.20410410134552048);
    }

    /**
     * The result does not depend on the int or the double.
     */
    public static long onl0(int intValue, double doubleValue)

    {
        return 4643968404354345812L;
    }

    /**
     * Reports true even for null or empty text, since the argument is not read.
     */
    public static boolean njnap0(String text)

    {
        return true;
    }

}
