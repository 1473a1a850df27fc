/*
 * Restores base state, then inflates one fixed layout; no helper runs on creation. The three
 * static helpers either do nothing or return constants, and none depends on another.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdvtbixy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_xdvtbixy8);
    }

    /**
     * Nothing is logged or stored.
     */
    public static void logScrollStep(String direction, double offset) {}

    /**
     * Returns -1249256791 regardless of its four arguments.
     */
    public static int computeDotSpacing(int sizeToken, int release, String tipHint, double weightBias) {
        return -1249256791;
    }

    /**
     * layerRatio, shaderTag and latencyOffset are unused.
     */
    public static double computeTiltAngle(double layerRatio, String shaderTag, long latencyOffset) {
        return 0.31156481649778633;
    }
}
