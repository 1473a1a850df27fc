/*
 * Shows one screen from layout androidx_room_util_activity_vjnewfv3 after calling uvchkhfq0, which
 * returns a fixed float regardless of condition, scale, level and id. The result is discarded.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjnewfv3Activity extends Activity {
    public static float uvchkhfq0(boolean condition, int scale, String level, long id) {
        return 0.8014731f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uvchkhfq0(false, 1254991681, "tspfmtsij", -3711792111835860653L);
        setContentView(R.layout.androidx_room_util_activity_vjnewfv3);
    }
}
