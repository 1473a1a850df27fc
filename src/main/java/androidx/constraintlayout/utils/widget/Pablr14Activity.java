/*
 * Activity whose onCreate calls adjustAlpha before inflating its layout; a second static helper
 * returns a fixed double.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pablr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustAlpha(0.7664812f);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_pablr14);
    }

    public static double getOpacity() {
        return 0.12630451490258765;
    }

    /**
     * Empty body, so the factor has no effect for any value.
     */
    public static void adjustAlpha(float factor) {
    }
}
