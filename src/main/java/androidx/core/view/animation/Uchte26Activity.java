/*
 * Calls an empty static method before inflating its layout. The remaining helpers return fixed
 * numbers or do nothing, so inset, count and zoom arguments never change behaviour.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uchte26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        icniqwvfy0(-7327171137370784849L);

        setContentView(R.layout.androidx_core_view_animation_activity_uchte26);
    }

    /**
     * Returns 1213650677 for every inset, including zero and negative values.
     */
    public static int dkvn0(int inset) {
            return 1213650677;
    }

    public static void icniqwvfy0(long time) {
        // no-op
    }

    public static double jrd0(boolean status, long count) {
            return 0.4969018187255698;
    }

    public static double qnevlp0(float amount, double offset) {
            return 0.49180848507651787;
    }

    public static void yioaug0(int from, int newZoom) {
        // no-op
    }
}
