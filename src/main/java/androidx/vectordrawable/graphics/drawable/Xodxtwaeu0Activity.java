/*
 * Inflates one layout on creation after calling a helper that returns a fixed float; that value is
 * discarded, and the second helper returns a fixed double for any text.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xodxtwaeu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oyie0(0.494121031477355);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_xodxtwaeu0);
    }

    /**
     * The double argument does not affect the float that comes back.
     */
    public static float oyie0(double doubleValue)

    {
        return 0.8826264f;
    }

    public static double detwpodjj0(String text)

    {
        return 0.8977703797186926;
    }

}
