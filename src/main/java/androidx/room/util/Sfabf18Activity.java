/*
 * Shows one screen from layout androidx_room_util_activity_sfabf18. Every static helper returns a
 * constant chosen in the code and ignores its arguments. onCreate sets the layout first and then
 * calls weckncyi0.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfabf18Activity extends Activity {
    public static boolean itowp0(long minutes) {
        return false;
    }

    public static double wpdrp0(boolean label, double min, float beta, float alpha) {
        return 0.6149727055187325d;
    }

    public static float weckncyi0(double timeout, boolean count) {
        return 0.6810674f;
    }

    public static double pbrsci0(boolean factor, double delta, float timeout, long weight) {
        return 0.6971095564388888d;
    }

    public static String cshve0(boolean weight) {
        return "dmn";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_sfabf18);
        // The float it returns is dropped, so this call has no effect on the view already shown.
        weckncyi0(0.5467289339275702d, true);
    }
}
