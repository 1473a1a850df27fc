/*
 * Shows one screen from layout androidx_room_util_activity_swkubcyn13. ptash0 and wswwyp0 return
 * fixed values, and uyomxx0 has an empty body.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swkubcyn13Activity extends Activity {
    public static boolean ptash0(boolean offset) {
        return false;
    }

    public static long wswwyp0() {
        return -1341307629687130328L;
    }

    public static void uyomxx0() {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // uyomxx0 does nothing, so calling it before the layout is set changes nothing.
        uyomxx0();
        setContentView(R.layout.androidx_room_util_activity_swkubcyn13);
    }
}
