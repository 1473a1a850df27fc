/*
 * Inflates its own layout when created, first calling a helper that returns a fixed string which
 * is discarded; all four static helpers return constants and ignore their parameters, so none
 * holds or changes state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldhhxvolf12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gijcmvo0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ldhhxvolf12);
    }

    public static String gijcmvo0() {
        return "gebynt";
    }

    public static double qofen0(float factor, int token) {
        return 0.6806529068063627D;
    }

    public static String saainwqc0(float limit, int size) {
        return "conwgd";
    }

    public static float udreqrtxtb0() {
        return 0.26787114F;
    }
}
