/*
 * Inflates a single layout when created; its two static helpers each return a fixed double and
 * ignore their inputs, and only the first is called, with its value discarded.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vlikbiwr19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yshobdgh0("eaaqay", 5710794627152011441l, -1597501334);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_vlikbiwr19);
    }

    /**
     * Returns one constant; the text is not dereferenced, so null is accepted.
     */
    public static double yshobdgh0(String text, long longValue, int intValue)

    {
        return 0.34312768842156194;
    }

    /**
     * Returns a different constant that does not depend on the flag or the long.
     */
    public static double sxreojcm0(boolean flag, long longValue)

    {
        return 0.9408458073615509;
    }

}
