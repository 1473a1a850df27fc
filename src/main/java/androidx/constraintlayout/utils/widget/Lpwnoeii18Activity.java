/*
 * Activity whose onCreate calls applyPadding before inflating its layout resource; one further
 * static helper returns a constant.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpwnoeii18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(942323625);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_lpwnoeii18);
    }

    /**
     * Empty body, so the count passed in has no effect.
     */
    public static void applyPadding(int count) {
    }

    public static double computeWeight(float factor) {
        return 0.4180970127658088;
    }
}
