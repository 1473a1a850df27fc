/*
 * An activity that inflates its layout on creation and then calls a static alpha helper whose
 * result it discards; every static helper ignores its arguments and returns a fixed value, and
 * none shares state.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvjigktfk1Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_cvjigktfk1);
        // The returned float is dropped, so this call does not change the activity.
        applyAlpha(7728724018248065669L, 0.4502473F);
    }

    public static float scaleFactor(double d, double input) {
        return 0.8765276F;
    }

    public static float applyAlpha(long timestamp, float distance) {
        return 0.21351582F;
    }

    public static boolean isSupported(int i) {
        return false;
    }

    public static double computeRatio(String result, String key, String value) {
        return 0.665214755352064;
    }
}
