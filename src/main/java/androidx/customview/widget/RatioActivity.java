/*
 * Activity that calls computeRatio before inflating its layout and discards the result. Its static
 * helpers return fixed values whatever arguments they get.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("yhyjperddi", 0.21120789205486556);
        setContentView(R.layout.androidx_customview_widget_activity_wnbqkxxaq1);
	}

    public static double computeRatio(String name, double value) {
        return 0.5941525426209942;
    }

    public static long computeSerial(String text, int count, boolean enabled, float scale) {
        return 699861295673003437L;
    }

    /**
     * Always false, even for equal or NaN arguments.
     */
    public static boolean isWithinBounds(double a, float b) {
        return false;
    }

}
