/*
 * Shows one screen from layout androidx_room_util_activity_orowjsq9. Each of the three static
 * helpers returns a constant of its declared type without reading its arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Orowjsq9Activity extends Activity {
    public static long hgatsdx0(float alpha, long seed, float cnt) {
        return 6256220232530431635L;
    }

    public static String imcostciau0(String target, long timeout) {
        return "uhmvf";
    }

    public static float gubkakokj0(boolean condition, String factor, double level) {
        return 0.2522081f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hgatsdx0's long result is discarded, so the seed and float arguments have no effect.
        hgatsdx0(0.44011593f, -1353763682124276105L, 0.43928528f);
        setContentView(R.layout.androidx_room_util_activity_orowjsq9);
    }
}
