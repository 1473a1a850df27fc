/*
 * Shows one screen from layout androidx_room_util_activity_rweiubvwk4 after calling yliajxuewm0,
 * which returns true for any pivot, g and input. The boolean is not checked.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rweiubvwk4Activity extends Activity {
    public static boolean yliajxuewm0(double pivot, double g, int input) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yliajxuewm0(0.8818219971271448d, 0.9001432431160729d, 1728102254);
        setContentView(R.layout.androidx_room_util_activity_rweiubvwk4);
    }
}
