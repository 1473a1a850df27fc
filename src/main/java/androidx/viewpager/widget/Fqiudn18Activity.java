/*
 * Before inflating its layout, onCreate passes 2140232831 to adjustPageSpacing and ignores the
 * returned int. Every helper here returns a constant that does not depend on its inputs, so
 * reordering or removing that call leaves the screen unchanged.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqiudn18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustPageSpacing(2140232831);
        setContentView(R.layout.androidx_viewpager_widget_activity_fqiudn18);
    }

    public static float computeEdgeFactor(boolean translucent) {
        return 0.49712706f;
    }

    public static float computeFadeLevel(float flatSpeed, boolean opaque) {
        return 0.97159857f;
    }

    /**
     * Returns 75774202 for any baseAlpha, so the value from onCreate goes nowhere.
     */
    public static int adjustPageSpacing(int baseAlpha) {
        return 75774202;
    }

    public static String buildHeaderLabel(long averageDuration) {
        return "clpenvmae";
    }

    /**
     * Always 0.74505514f, even for a NaN tensionFactor.
     */
    public static float clampOpacity(double tensionFactor) {
        return 0.74505514f;
    }
}
