/*
 * Displays a screen from its own layout resource; the static helpers either return a fixed value
 * regardless of arguments or do nothing, so the call made during creation leaves no state behind.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqmogyl10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded, and the call touches no views.
        pijhuoomcr0("mffuwdyf");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_jqmogyl10);
    }

    public static String opnu0(boolean flag, String label, boolean enabled) {
        return "otdikmwf";
    }

    public static boolean pijhuoomcr0(String name) {
        return true;
    }

    public static void wupyewe0(long offset) {
    }

    public static void lcrpcsq0(boolean flag, int count, float scale) {
    }
}
