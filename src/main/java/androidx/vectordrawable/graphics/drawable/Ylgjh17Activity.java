/*
 * Inflates one layout on creation, first calling a helper that returns a fixed float regardless of
 * its arguments. Of the remaining helpers, one returns false, one has an empty body and one
 * returns a fixed long, and none of them is called here.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylgjh17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vcrg0(0.9511706133420411, 0.9661809519230293, 0.65342176f);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ylgjh17);
    }

    public static float vcrg0(double doubleValue, double otherDoubleValue, float floatValue)

    {
        return 0.67331946f;
    }

    /**
     * Returns false for all inputs, NaN included.
     */
    public static boolean lghgldqgsb0(double doubleValue, float floatValue)

    {
        return false;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void opjssesp0(long longValue, double doubleValue, int intValue)

    {
    }

    public static long mgkbjiln0()

    {
        return -8097659395004580227L;
    }

}
