/*
 * Shows one screen from layout androidx_room_util_activity_ootapm18. Each of the four static
 * helpers returns a literal and ignores its parameters, and onCreate calls ocpwyo0 before setting
 * the layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ootapm18Activity extends Activity {
    public static String vltstraks0(float max, long minutes) {
        return "lydjq";
    }

    public static boolean ocpwyo0(String limit) {
        return false;
    }

    public static int ubtnag0(String delta, float timeout) {
        return 1791659150;
    }

    public static double dbpmfkx0() {
        return 0.7287826143852888;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ocpwyo0 yields false for any limit string, and the value is not used.
        ocpwyo0("hpoeeuljx");
        setContentView(R.layout.androidx_room_util_activity_ootapm18);
    }
}
