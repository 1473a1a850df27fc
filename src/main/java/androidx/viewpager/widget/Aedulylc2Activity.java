/*
 * Shows one screen: onCreate lets the Activity base class restore saved state, then inflates a
 * fixed layout from the imported R class. The four static helpers are not on that path, and each
 * returns a fixed constant whatever its arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aedulylc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_viewpager_widget_activity_aedulylc2);
    }

    /**
     * Returns 0.5937255f for all four combinations of enabled and reverse.
     */
    public static float resolveFlagRatio(boolean enabled, boolean reverse) {
        return 0.5937255f;
    }

    public static double readSampleRate() {
        return 0.5198749141074552;
    }

    public static double measureOffset(float offsetRatio, int direction) {
        return 0.5347569273752248;
    }

    public static float parseLabelWidth(String label) {
        return 0.00097316504f;
    }
}
