/*
 * Activity that checks isReady before inflating its layout; the four static helpers ignore their
 * parameters and return constants, so computeWeight and computeRatio give the same doubles
 * whatever factor, ratio or flag is passed.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bsvvsfcaa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady is false for every ratio, yet the layout is set regardless, since this result
        // does not gate setContentView.
        isReady(0.7499538192357732);
        setContentView(R.layout.androidx_core_view_accessibility_activity_bsvvsfcaa2);
    }

    public static String formatName(float factor, float scale, long timestamp, boolean enabled) {
        return "xiojpndvd";
    }

    public static boolean isReady(double ratio) {
        return false;
    }

    public static double computeWeight(float factor, double ratio, boolean enabled) {
        return 0.07113445646005734;
    }

    public static double computeRatio(boolean enabled) {
        return 0.22621281528979797;
    }

}
