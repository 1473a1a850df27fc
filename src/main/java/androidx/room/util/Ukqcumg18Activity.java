/*
 * Shows one screen from layout androidx_room_util_activity_ukqcumg18 after calling xkv0, which
 * returns a fixed int that is not kept. qcb0 returns a fixed long for any input and level.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukqcumg18Activity extends Activity {
    public static long qcb0(int input, String level) {
        return -8208448375809883551L;
    }

    public static int xkv0() {
        return 1970268676;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xkv0();
        setContentView(R.layout.androidx_room_util_activity_ukqcumg18);
    }
}
