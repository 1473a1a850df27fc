/*
 * Inflates one layout on creation after a call whose fixed long result is discarded. The other
 * four static helpers return a constant float, false or fixed strings, read none of their inputs,
 * and are not called here.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlijxq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gkxngvuoti0(2559104999286019840l, 1579547319, 0.5702106f);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_xlijxq2);
    }

    /**
     * Returns a negative constant for every input.
     */
    public static long gkxngvuoti0(long longValue, int intValue, float floatValue)

    {
        return -572628227369971515L;
    }

    /**
     * The float is ignored; NaN or infinity still yields the same small constant.
     */
    public static float kthwfuisx0(float floatValue)

    {
        return 0.026838422f;
    }

    public static boolean ryepq0(boolean flag, long longValue, float floatValue)

    {
        return false;
    }

    /**
     * The text may be null because it is not read.
     */
    public static String qpgmocliys0(String text, double doubleValue)

    {
        return "mwoqgchfpm";
    }

    public static String aowt0(double doubleValue, long longValue, float floatValue, int intValue)

    {
        return "brtysouiub";
    }

}
