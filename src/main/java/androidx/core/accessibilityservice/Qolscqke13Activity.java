/*
 * Shows one screen by inflating a fixed layout; the helpers return literals or, for uujhwjhwqe0,
 * do nothing, and onCreate calls osu0 before setting the content.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qolscqke13Activity extends Activity {
    public static String jyamje0() {
        return "owwmxvxdgx";
    }

    public static double osu0(int beta, float threshold, String status) {
        return 0.7512423266799864;
    }

    public static long rvydndnjos0(float offset, long radius) {
        return 4618266241172893072L;
    }

    public static int tgl0(boolean gamma, int delta) {
        return 495550971;
    }
    /**
     * Empty body: the step and status are ignored.
     */
    public static void uujhwjhwqe0(long step, String status) {
    }
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// osu0 returns one constant double for any beta, threshold or status.
osu0(-13555502,0.95304376f,"cap");
setContentView(R.layout.androidx_core_accessibilityservice_activity_qolscqke13);
}

}
