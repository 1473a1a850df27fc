/*
 * Inflates one layout as the activity's whole screen on creation; it keeps no state and only
 * passes the saved bundle up.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Toslbnw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_toslbnw4);
    }

    /**
     * The body is empty, so calling it with any arguments, null text included, does nothing.
     */
    public static void ndkqgia0(boolean flag, String text, float floatValue)

    {
    }

}
