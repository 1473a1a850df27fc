/*
 * Shows a single layout. Its static anchor helpers read none of their arguments, so each one
 * either returns a fixed value or, like updateAnchor, does nothing.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgcvseswj14Activity extends Activity {
    public static void updateAnchor(long id, boolean visible) {
    }

    public static float calculateAnchorPosition(double x, double y, long id, int index) {
        return 0.704163F;
    }

    public static float measureAnchorSpan(String startTag, float start, float end, String endTag) {
        return 0.53768396F;
    }

    public static int sumAnchorWeights(long firstId, float firstWeight, long secondId, float secondWeight) {
        return 73074035;
    }

    public static double anchorOffsetRatio(boolean horizontal, float offset) {
        return 0.016087930078020563;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_mgcvseswj14);
        // Runs after setContentView, but the method touches no view and its result is discarded,
        // so moving it before the layout call would change nothing.
        calculateAnchorPosition(0.21233427472514543, 0.23446346018623898, 3290544445192289585L, 1978942978);
    }
}
