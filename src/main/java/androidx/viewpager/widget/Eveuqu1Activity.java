/*
 * onCreate calls applyCacheLimit before inflating its layout. That method and logPageEvent have
 * empty bodies, and computeBlendWeight returns one constant, so the three helpers share no state
 * and need no call order.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eveuqu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCacheLimit(0.907787031000321, -848576752);
        setContentView(R.layout.androidx_viewpager_widget_activity_eveuqu1);
    }

    /**
     * Gives 0.3391925554919155 whether invert is true or false and for any brightnessRatio.
     */
    public static double computeBlendWeight(float brightnessRatio, boolean invert) {
        return 0.3391925554919155;
    }

    public static void logPageEvent(int offsetPixels, float scaleRatio, String label) {}

    public static void applyCacheLimit(double ratio, int tolerance) {}
}
