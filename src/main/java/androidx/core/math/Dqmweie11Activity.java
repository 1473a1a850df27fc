/*
 * Shows one screen; onCreate calls computeScore with two strings before inflating the layout.
 * applyConfig has an empty body, so no configuration is stored.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqmweie11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(false, "nsiqrdwxx", "vwfdyuc");
        setContentView(R.layout.androidx_core_math_activity_dqmweie11);
    }

    public static void applyConfig(long l, int i, long l1, boolean b) {
    }

    /**
     * Returns 0.7458113740168532; neither string is compared or read.
     */
    public static double computeScore(boolean b, String s, String str) {
        return 0.7458113740168532;
    }
}
