/*
 * Inflates one layout on creation after calling a helper with an empty body. The other four static
 * helpers each return a fixed literal and read none of their arguments, and none of them is called
 * from onCreate.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wyuee20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xcbbbi0(0.13636571f, -973783516, false, 1503617117);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_wyuee20);
    }

    /**
     * Does nothing, so running it before setContentView leaves the view untouched.
     */
    public static void xcbbbi0(float floatValue, int intValue, boolean flag, int otherIntValue)

    {
    }

    public static String iyhsxlqug0(String text, long longValue, long otherLongValue, String otherText)

    {
        return "csyomhp";
    }

    /**
     * Returns the same long for any pair of strings, null included.
     */
    public static long uopkkabq0(String text, String otherText)

    {
        return -1725757112500803733L;
    }

    /**
     * Returns false whatever is passed.
     */
    public static boolean urtqi0(boolean flag, double doubleValue, String text, float floatValue)

    {
        return false;
    }

    public static long lede0(boolean flag)

    {
        return -8047136550396399570L;
    }

}
