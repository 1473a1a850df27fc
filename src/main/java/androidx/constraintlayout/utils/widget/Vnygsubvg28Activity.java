/*
 * Activity that inflates its layout and then calls computeCount with fixed arguments; both static
 * helpers return constants.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnygsubvg28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_vnygsubvg28);
        computeCount("wkldb", -146835320, 0.23513724014634463);
    }

    public static String getFooter() {
        return "ruynjeywt";
    }

    /**
     * Returns a fixed negative int; no counting over the text happens.
     */
    public static int computeCount(String text, int count, double amount) {
        return -421942394;
    }
}
