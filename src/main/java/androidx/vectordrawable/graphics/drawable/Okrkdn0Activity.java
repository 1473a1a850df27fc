/*
 * Displays a screen from its own layout resource, first calling a helper that returns a fixed long
 * for any margin, which is dropped; the two parameterless helpers each return their own fixed int.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okrkdn0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        imwlf0(0.7248543F);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_okrkdn0);
    }

    public static long imwlf0(float margin) {
        return 829235418831415146L;
    }

    public static int jrbddo0() {
        return -1244518138;
    }

    public static int njo0() {
        return -591866749;
    }
}
