/*
 * Shows one layout after calling a helper whose constant double result is thrown away. The
 * remaining static helpers each return a fixed value or, in one case, do nothing; none reads its
 * arguments or touches the activity.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdljo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doicriqye0(0.08306277f, 0.031336308f, 0.1217373248294552, true);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_xdljo7);
    }

    public static double doicriqye0(float floatValue, float otherFloatValue, double doubleValue, boolean flag)

    {
        return 0.37894611269975953;
    }

    public static void xrvtjwhme0(double doubleValue, double otherDoubleValue)

    {
    }

    /**
     * Returns the same int for any input, so there is no overflow or sign handling to preserve.
     */
    public static int raq0(int intValue)

    {
        return -1547674414;
    }

    public static String ethnhgvu0(long longValue)

    {
        return "sjwjaxyub";
    }

    /**
     * Returns false even when both floats are NaN or equal.
     */
    public static boolean fubqpu0(float floatValue, float otherFloatValue)

    {
        return false;
    }

}
