/*
 * Shows one screen from layout androidx_room_util_activity_lqwab21 after calling yxpjwm0, which
 * returns a fixed int whatever total is.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqwab21Activity extends Activity {
    public static int yxpjwm0(int total) {
        return -220282338;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yxpjwm0(-1230146016);
        setContentView(R.layout.androidx_room_util_activity_lqwab21);
    }
}
