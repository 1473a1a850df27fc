/*
 * Activity that calls the static orjkp0 and then inflates a single layout when created, ignoring
 * orjkp0's result. Every static helper here returns a constant whatever its arguments, so calling
 * them has no side effect.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tuvwy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; orjkp0 only returns false, so moving this call after the
        // layout call would change nothing.
        orjkp0(-4088491714803941855L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_tuvwy8);
    }

    public static float kfckg0(long bits, float stride) {
        return 0.13067603F;
    }

    public static boolean orjkp0(long bits) {
        return false;
    }

    public static float pvpq0(long bits, String key, long timestamp, long elapsed) {
        return 0.0650996F;
    }

    /**
     * Does nothing with index or label.
     */
    public static void qlw0(int index, String label) {}

    public static boolean tdeewwfcs0(int index) {
        return true;
    }
}
