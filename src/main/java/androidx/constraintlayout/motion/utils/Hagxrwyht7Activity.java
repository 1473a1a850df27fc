/*
 * Activity that inflates its layout, then calls ginfxky0, whose body is empty. The remaining
 * static helpers return fixed values, with mytx0 returning true for any input, so no helper
 * depends on arguments, call order or shared state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hagxrwyht7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_hagxrwyht7);
        // Runs after setContentView but changes no views, since ginfxky0 does nothing.
        ginfxky0(0.75996816F, false, 0.570259525297778);
    }

    public static float ykhpfe0(boolean active, int index) {
        return 0.29701442F;
    }

    public static double wwfvbqid0(String style, int code) {
        return 0.5977697480916374;
    }

    public static float inrgwh0() {
        return 0.37354726F;
    }

    public static boolean mytx0(boolean active, double limit, boolean busy, int count) {
        return true;
    }

    public static void ginfxky0(float size, boolean active, double limit) {}
}
