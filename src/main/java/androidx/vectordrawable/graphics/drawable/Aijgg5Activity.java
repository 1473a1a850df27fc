/*
 * Shows one screen. onCreate does the platform setup, calls vxqeeqpfbr0, then sets the layout.
 * Each static helper returns a fixed value and never reads its arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aijgg5Activity extends Activity {

    /**
     * Returns the same negative constant whatever label, enabled and seed hold.
     */
    public static int silw0(String label, boolean enabled, int seed) {
        return -1285909488;
    }

    public static boolean vxqeeqpfbr0(float scale) {
        return false;
    }

    public static String emf0(String label, boolean enabled, float ratio, double amount) {
        return "ffgbvb";
    }

    public static String foslv0() {
        return "kybgug";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vxqeeqpfbr0(0.2840821F);

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_aijgg5);
    }
}
