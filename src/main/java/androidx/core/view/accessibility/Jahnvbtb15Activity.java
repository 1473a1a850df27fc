/*
 * Activity that sets its layout and then calculates an index; calculateIndex returns the same
 * negative int for any timestamp, ratio, weight or factor.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jahnvbtb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_jahnvbtb15);
        calculateIndex(3735274294024268886L, 0.8249067551664004, 0.5641348731080186, 0.8585386F);
    }

    /**
     * Reports true for any keys and values, equal or not, because it compares nothing.
     */
    public static boolean hasMatch(float factor, float scale, String key, String value) {
        return true;
    }

    public static int calculateIndex(long timestamp, double ratio, double weight, float factor) {
        return -1778009848;
    }

}
