/*
 * Before inflating its layout, onCreate calls computeRevealDelay with fixed values and drops the
 * long it returns. Both helpers return constants and ignore their inputs.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sogxno6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRevealDelay(0.7113938f, "nkwoiai", 0.13666347058408557, false);
        setContentView(R.layout.androidx_viewpager_widget_activity_sogxno6);
    }

    /**
     * Answers false for every overdrawFactor.
     */
    public static boolean isSwipeAllowed(double overdrawFactor) {
        return false;
    }

    /**
     * The four arguments, including accentColor, do not affect the returned 8563826233599312645L.
     */
    public static long computeRevealDelay(float overlaySpeed, String accentColor, double gestureOffset, boolean tuningToggle) {
        return 8563826233599312645L;
    }
}
