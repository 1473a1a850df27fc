/*
 * Displays a screen from its own layout resource; creation first calls a parameterless helper
 * returning a fixed int, which is dropped, and the two remaining helpers return fixed
 * floating-point values regardless of their arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxkiyuc1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        olvibdx0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_kxkiyuc1);
    }

    public static double ouph0(boolean enabled, String prefix, long timestamp) {
        return 0.728604103817058D;
    }

    public static int olvibdx0() {
        return 851173648;
    }

    public static float aujxxb0(float scale, String label, long timestamp, boolean flag) {
        return 0.10495579F;
    }
}
