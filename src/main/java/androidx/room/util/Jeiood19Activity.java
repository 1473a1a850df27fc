/*
 * Activity that calls applyFactor before inflating its layout. applyFactor, computeLimit and
 * computeKey each return a single literal. For example, applyFactor gives about 0.434 whether x is
 * 0.77 or any other value.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jeiood19Activity extends Activity {

    public static double applyFactor(int i, double x, long k) {
        return 0.43396556732911573;
    }

    public static double computeLimit(double x) {
        return 0.17174129768109103;
    }

    public static long computeKey(float min, double max, String prefix) {
        return 74450539571226897L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFactor(-1410294047, 0.7721515959980628, 5514700398784670624L);
        setContentView(R.layout.androidx_room_util_activity_jeiood19);
    }
}
