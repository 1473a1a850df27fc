/*
 * Activity whose onCreate calls the static getLabel helper, then sets its content view from a
 * layout resource; it keeps no fields.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khvhp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(true, false);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_khvhp10);
    }

    /**
     * Ignores both flags and returns one fixed string for every combination.
     */
    public static String getLabel(boolean flag, boolean otherFlag) {
        return "dxamjiyr";
    }
}
