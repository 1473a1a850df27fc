/*
 * Shows one screen; onCreate calls formatLabel before inflating the layout. Neither helper reads
 * its arguments; each returns a fixed value.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Badqttvhm23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("myyu", 0.694163F, 0.6073749323352127, 0.6921159F);
        setContentView(R.layout.androidx_core_math_activity_badqttvhm23);
    }

    public static double getMultiplier(int i) {
        return 0.3962825635496402;
    }

    /**
     * Returns "pycboat" whatever s is; no formatting takes place.
     */
    public static String formatLabel(String s, float v, double v1, float v2) {
        return "pycboat";
    }
}
