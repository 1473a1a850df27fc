/*
 * Inflates one layout on creation; both static helpers return fixed literals whatever they are
 * passed, and onCreate discards the one result it asks for.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ublecu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sbrdetm0(true, "pbgg");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ublecu0);
    }

    /**
     * Returns the same long on every call; neither the flag nor the text, even null, is read.
     */
    public static long sbrdetm0(boolean flag, String text)

    {
        return -429460129345469212L;
    }

    /**
     * Returns the same int for any input, NaN included.
     */
    public static int efukbjreah0(double doubleValue)

    {
        return 614734329;
    }

}
