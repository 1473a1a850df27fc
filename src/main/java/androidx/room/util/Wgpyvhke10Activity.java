/*
 * Shows one screen from layout androidx_room_util_activity_wgpyvhke10. Each of the three static
 * helpers returns a constant string or float and ignores any arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgpyvhke10Activity extends Activity {
    public static String kyci0(double beta, boolean label) {
        return "wmwkfalx";
    }

    public static String cwykquli0(boolean condition, int delta, boolean metric) {
        return "ucvbhtnrn";
    }

    public static float xryfyhatu0() {
        return 0.91918015f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_wgpyvhke10);
        // This is called after the layout is set, and the returned string is dropped.
        kyci0(0.6726209540656966d, true);
    }
}
