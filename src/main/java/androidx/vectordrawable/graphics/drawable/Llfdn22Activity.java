/*
 * Shows a screen from its own layout; creation calls a helper with literal arguments it ignores
 * and discards the fixed long it returns, and the other helper returns a fixed int for any size.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Llfdn22Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acki0(8669427003497799827L, false, false);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_llfdn22);
    }

    public static long acki0(long token, boolean flag, boolean enabled) {
        return -7148824127493435140L;
    }

    public static int jxdum0(int size) {
        return 1511938924;
    }
}
