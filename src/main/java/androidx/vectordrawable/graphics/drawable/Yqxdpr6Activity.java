/*
 * Inflates a single layout on creation after calling a helper that returns a fixed int which
 * onCreate drops; a second helper with an empty body takes two flags and a long and is not called.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqxdpr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pusqui0(1805363537, 0.1964378871116329, 0.2941374383847889);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_yqxdpr6);
    }

    /**
     * Returns the same int for any inputs.
     */
    public static int pusqui0(int intValue, double doubleValue, double otherDoubleValue)

    {
        return 1826624727;
    }

    public static void rvskfe0(boolean flag, boolean otherFlag, long longValue)

    {
    }

}
