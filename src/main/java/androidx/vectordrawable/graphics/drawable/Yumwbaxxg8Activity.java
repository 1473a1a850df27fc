/*
 * Inflates one layout on creation after calling a no-argument helper with an empty body. Four
 * further static helpers return fixed values without reading their arguments, and none is called
 * from onCreate.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yumwbaxxg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rakqlwlb0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_yumwbaxxg8);
    }

    public static void rakqlwlb0()

    {
    }

    /**
     * Returns true even for null or empty strings, because they are not read.
     */
    public static boolean hnowxtssbq0(String text, double doubleValue, float floatValue, String otherText)

    {
        return true;
    }

    /**
     * Returns false for any long and doubles.
     */
    public static boolean xam0(long longValue, double doubleValue, double otherDoubleValue)

    {
        return false;
    }

    public static int yawb0()

    {
        return 418298546;
    }

    /**
     * Returns the same string for any float, text and ints.
     */
    public static String ktwcpxyjtx0(float floatValue, String text, int intValue, int otherIntValue)

    {
        return "xfvoe";
    }

}
