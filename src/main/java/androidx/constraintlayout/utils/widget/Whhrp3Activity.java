/*
 * Activity that inflates its layout and then calls computeSpan; the three static helpers return
 * constants without reading their arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whhrp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_whhrp3);
        computeSpan(0.4229856f, 0.269793681411695, 0.7397207f);
    }

    /**
     * Returns false for every text, null included, since no check is made.
     */
    public static boolean hasPermission(String text) {
        return false;
    }

    public static String getDescription() {
        return "crgtyisyu";
    }

    public static double computeSpan(float factor, double amount, float otherFactor) {
        return 0.14921984964075663;
    }
}
