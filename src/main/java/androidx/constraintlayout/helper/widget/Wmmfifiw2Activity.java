/*
 * Activity that calls sluiwq0 and then inflates its layout when created. Both static helpers
 * return an empty string without reading any input.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmmfifiw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned empty string is dropped, and the call touches no view state even though it
        // comes before setContentView.
        sluiwq0(0.02500266919755323);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_wmmfifiw2);
    }

    public static String yvqmcd0() {
        return "";
    }

    public static String sluiwq0(double weight) {
        return "";
    }
}
