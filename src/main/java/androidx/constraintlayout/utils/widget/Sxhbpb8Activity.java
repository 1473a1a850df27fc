/*
 * Activity whose onCreate calls scaleValue with fixed numbers before inflating its layout; the
 * three static helpers each return a constant.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxhbpb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-582111252, 0.77745676f, 0.28429395f);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_sxhbpb8);
    }

    public static boolean isSupported(String text, int count, long value, double amount) {
        return false;
    }

    /**
     * The result is one fixed float, not a product of count and the two factors.
     */
    public static float scaleValue(int count, float factor, float otherFactor) {
        return 0.16447777f;
    }

    public static String getName() {
        return "hmlq";
    }
}
