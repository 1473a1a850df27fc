/*
 * Shows one screen from layout androidx_room_util_activity_qtknnx20 after calling vfewgp0, which
 * returns a fixed string for any offset, min and value. The string is not kept.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtknnx20Activity extends Activity {
    public static String vfewgp0(int offset, int min, boolean value) {
        return "ydnnmr";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vfewgp0(2116394771, -222124486, false);
        setContentView(R.layout.androidx_room_util_activity_qtknnx20);
    }
}
