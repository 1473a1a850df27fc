/*
 * Activity that inflates its layout first and only then calls selectIndex; every static helper
 * here has an empty body and keeps no state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrsctxnw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_nrsctxnw7);
        selectIndex(42544312);
    }

    public static void saveRecord(String text, String otherText, long value, long otherValue) {
    }

    /**
     * Does nothing with count, so any int, including zero or a negative one, is accepted.
     */
    public static void selectIndex(int count) {
    }

    public static void recordTiming(long value, double amount, boolean flag) {
    }

    public static void updateBounds(double amount, boolean flag, float factor, int count) {
    }
}
