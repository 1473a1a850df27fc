/*
 * Shows one screen from layout androidx_room_util_activity_xytlvxmoa2. onCreate just calls super
 * and inflates the layout. Of the four static helpers, ycwpob0 and eyialbqv0 have empty bodies and
 * the other two return constants.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xytlvxmoa2Activity extends Activity {
    public static void ycwpob0(int priority, float threshold, String fee, long weight) {
    }

    public static String wgkv0() {
        return "uumyveghxf";
    }

    public static boolean fkvlcl0() {
        return false;
    }

    public static void eyialbqv0(long minutes, float rate, double max) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_xytlvxmoa2);
    }
}
