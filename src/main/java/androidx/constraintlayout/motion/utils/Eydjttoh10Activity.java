/*
 * Activity that calls cojgpnptu0 before inflating its layout and ignores the float it returns.
 * Neither static helper reads its arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eydjttoh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cojgpnptu0(8630210519975815160L, 0.88696295F, "");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_eydjttoh10);
    }

    /**
     * Empty body, so target has no effect.
     */
    public static void yukvdavx0(double target) {}

    /**
     * Returns the same float for any start, progress or suffix.
     */
    public static float cojgpnptu0(long start, float progress, String suffix) {
        return 0.7719953F;
    }
}
