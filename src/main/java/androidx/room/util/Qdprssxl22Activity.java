/*
 * Shows one screen from layout androidx_room_util_activity_qdprssxl22. ons0, gkgh0 and dglwc0
 * return literals regardless of input, and ruj0 has an empty body. onCreate calls dglwc0 once the
 * layout is set.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdprssxl22Activity extends Activity {
    public static String ons0() {
        return "nxtcl";
    }

    public static boolean gkgh0(float size, double min, double level, String other) {
        return true;
    }

    public static int dglwc0(boolean condition, double timeout, float level) {
        return 1426271919;
    }

    public static void ruj0() {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_qdprssxl22);
        dglwc0(true, 0.7182473473428136d, 0.08694947f);
    }
}
