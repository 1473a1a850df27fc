/*
 * Activity whose onCreate calls applyMargin before setting its layout; both static helpers have
 * empty bodies.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhkcgim13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMargin(0.6861413f);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_mhkcgim13);
    }

    public static void applyMargin(float factor) {
    }

    /**
     * Does nothing with its arguments, so a null text is accepted without error.
     */
    public static void logEvent(float factor, long value, String text, boolean flag) {
    }
}
