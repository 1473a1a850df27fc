/*
 * Inflates one layout on creation, first calling a helper that returns true for any float and int;
 * onCreate ignores that result. The other two helpers also return fixed values.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhwqvopc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        knbxpnoie0(0.072597384f, 2077618401);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_xhwqvopc1);
    }

    public static boolean knbxpnoie0(float floatValue, int intValue)

    {
        return true;
    }

    /**
     * Ignores all four arguments, so no combination of longs can overflow into the result.
     */
    public static long piwpsi0(boolean flag, long longValue, long otherLongValue, float floatValue)

    {
        return 3206648902244526834L;
    }

    public static boolean gxsialnjv0()

    {
        return false;
    }

}
