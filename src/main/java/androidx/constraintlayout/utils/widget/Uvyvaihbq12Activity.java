/*
 * Activity whose onCreate only inflates its layout; applyElevation has an empty body and
 * getSummary returns a fixed string.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvyvaihbq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_uvyvaihbq12);
    }

    /**
     * The factor has no effect for any value.
     */
    public static void applyElevation(float factor) {
    }

    public static String getSummary(long value) {
        return "ydulovfdd";
    }
}
