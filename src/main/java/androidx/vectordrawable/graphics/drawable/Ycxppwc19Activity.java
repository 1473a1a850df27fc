/*
 * Inflates one layout on creation after calling a helper whose fixed long result is discarded; the
 * other two helpers return a fixed float and a fixed string and are not called here. No helper
 * reads its parameters.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycxppwc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ybfepv0(0.78159946f, 2373226270952929324l, true, 0.6763793197335741);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ycxppwc19);
    }

    public static long ybfepv0(float floatValue, long longValue, boolean flag, double doubleValue)

    {
        return 3181178188026475686L;
    }

    /**
     * Both longs are ignored, so their order or size makes no difference.
     */
    public static float bgpa0(long longValue, long otherLongValue)

    {
        return 0.19402844f;
    }

    /**
     * Returns the same string for every flag, double and int.
     */
    public static String umaeq0(boolean flag, double doubleValue, int intValue)

    {
        return "kktmktshe";
    }

}
