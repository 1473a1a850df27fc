/*
 * Sets one layout as the content view and then calls a helper that returns a constant double, so
 * the order of the two calls has no visible effect.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uymjljjt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_uymjljjt3);
        ytedfnbn0(2417680940668963550l, -1487813508348379508l, 0.8581588753437617);
    }

    /**
     * Neither long nor the double is used; any input, including extreme values or NaN, yields the
     * same result.
     */
    public static double ytedfnbn0(long longValue, long otherLongValue, double doubleValue)

    {
        return 0.5096636118263289;
    }

}
