/*
 * Shows one screen from layout androidx_room_util_activity_nicesx21, then calls tvlg0, whose body
 * is empty. baqtqmaqu0 returns a fixed float for any arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nicesx21Activity extends Activity {
    public static void tvlg0(String n1, float factor, long delta, double y) {
    }

    public static float baqtqmaqu0(int minutes, long counter, String value, float rate) {
        return 0.68180573f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_nicesx21);
        // Since tvlg0 does nothing, calling it after setContentView leaves the view unchanged.
        tvlg0("kgtqo", 0.16404241f, -7500726567210275875L, 0.8592205903399512d);
    }
}
