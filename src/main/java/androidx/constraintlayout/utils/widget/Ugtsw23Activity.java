/*
 * Activity that inflates its layout and then calls getRate; the static helpers return constants
 * or, in the case of applyRate, do nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugtsw23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ugtsw23);
        getRate(-8127895344485197809L);
    }

    public static double getRate(long value) {
        return 0.97047962761862;
    }

    /**
     * True for any text, null included, and for any factor, since no matching is done.
     */
    public static boolean isMatch(String text, float factor) {
        return true;
    }

    public static void applyRate(boolean flag, double amount) {
    }
}
