/*
 * Activity that calls initState, whose body is empty, before inflating its layout. computeAverage,
 * formatAmount and computeRatioFromTime each return a literal regardless of input. The class
 * carries no state between calls, so the order of these calls has no effect.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqkicw11Activity extends Activity {

    public static double computeAverage(float x, double y, boolean state, float z) {
        return 0.5860362039292764;
    }

    public static String formatAmount(double val) {
        return "vfpvxyxt";
    }

    public static double computeRatioFromTime(long ticks) {
        return 0.9011024898957962;
    }

    public static void initState(long id, boolean flag, long key, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initState(-8430568548602970675L, false, 1635914752345972166L, 0.5806422F);
        setContentView(R.layout.androidx_room_util_activity_cqkicw11);
    }
}
