/*
 * Activity that runs one constant-returning helper during onCreate and then inflates its layout.
 * Its other static helpers return fixed values or do nothing, and none of them share state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnipqtt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fcawysnl0(0.14485705f, 0.5040175325242936, 0.68995494f);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_hnipqtt1);
    }

    /**
     * Returns true for every margin, threshold and offset, and onCreate does not keep the result.
     */
    public static boolean fcawysnl0(float margin, double threshold, float offset) {
        return true;
    }

    public static double rsukvfjy0() {
        return 0.8531083030395239;
    }

    /**
     * Empty body, so value, steps and reverse are never read.
     */
    public static void fog0(double value, int steps, boolean reverse) {
    }

    public static String pcqpi0(boolean uppercase) {
        return "xqwym";
    }

}
