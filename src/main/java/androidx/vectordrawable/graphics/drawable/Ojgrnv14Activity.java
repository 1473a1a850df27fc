/*
 * Inflates its own layout after calling a helper with literal arguments and discarding the fixed
 * string it returns; the other helpers return a fixed float or do nothing, with every argument
 * ignored.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojgrnv14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gdl0(0.61464566F, 0.03436804F, 7006642217666751600L, -4838760128307674439L);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ojgrnv14);
    }

    public static void ejrnqi0() {
    }

    public static String gdl0(float limit, float weight, long timestamp, long id) {
        return "ovbyl";
    }

    public static float roixiesve0(float weight, int token, boolean flag, boolean enabled) {
        return 0.88567346F;
    }
}
