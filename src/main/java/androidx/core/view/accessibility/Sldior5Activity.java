/*
 * Activity that computes a score before setting its layout; computeScore returns one fixed double
 * for any ratio, key, timestamp and weight, and getRatio returns one fixed double for any code.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sldior5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.09537632107409044, "uavnaic", -489865232530004629L, 0.19079944966313667);
        setContentView(R.layout.androidx_core_view_accessibility_activity_sldior5);
    }

    public static double computeScore(double ratio, String key, long timestamp, double weight) {
        return 0.6821302595547867;
    }

    public static double getRatio(int code) {
        return 0.709841650241752;
    }

}
