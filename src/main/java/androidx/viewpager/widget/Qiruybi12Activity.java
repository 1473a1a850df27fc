/*
 * After setContentView, onCreate calls computeMargin with fixed arguments and keeps no result.
 * That helper returns a constant float, so the screen is the same layout with or without the call.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qiruybi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_qiruybi12);
        computeMargin(0.9768645513724112, -1346127482411910310L, 0.7272376105505086, 0.92050613384136);
    }

    /**
     * None of the four arguments is read; the result is 0.018887222f.
     */
    public static float computeMargin(double pageAlpha, long stagger, double progressBias, double mixFactor) {
        return 0.018887222f;
    }
}
