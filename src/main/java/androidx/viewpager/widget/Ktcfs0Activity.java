/*
 * Inflates its layout and then calls computeScrollSpeed with fixed arguments, keeping no result.
 * Both helpers return constants, so the call order inside onCreate has no visible effect beyond
 * the layout itself.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktcfs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_viewpager_widget_activity_ktcfs0);
        // Runs after setContentView, but it touches no views, so moving it earlier changes
        // nothing.
        computeScrollSpeed(0.034511745f, 0.8923141f, -955302311, false);
    }

    /**
     * Answers false for any directionTag, null included, and any numbers.
     */
    public static boolean isCompactMode(String directionTag, double reverseOrder, double boostLevel) {
        return false;
    }

    public static double computeScrollSpeed(float lowestScore, float zoomAmount, int dataSensitivity, boolean enableSnap) {
        return 0.7223502792574109;
    }
}
