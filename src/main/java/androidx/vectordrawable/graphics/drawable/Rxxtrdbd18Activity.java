/*
 * Inflates its own layout after calling a helper with an int and a flag; both helpers have empty
 * bodies, so the call changes no state and returns nothing.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxxtrdbd18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scesstmr0(2095212418, true);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_rxxtrdbd18);
    }

    public static void kdnyogwmh0(boolean flag, double weight, int token) {
    }

    public static void scesstmr0(int token, boolean enabled) {
    }
}
