/*
 * Shows one screen from layout androidx_room_util_activity_rloofywp7. Each of the three static
 * helpers returns a literal and ignores its arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rloofywp7Activity extends Activity {
    public static float jbitqpw0(double base, float scale, long id, int priority) {
        return 0.19494545f;
    }

    public static int cbjgdldmxb0(String minutes) {
        return -760353264;
    }

    public static float ohpkjugh0(double y, long seed, float delta) {
        return 0.538894f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ohpkjugh0 is called before setContentView, but its float result is discarded, so
        // swapping the order would not change the screen.
        ohpkjugh0(0.005159023968872134d, 2408967315887698168L, 0.7493006f);
        setContentView(R.layout.androidx_room_util_activity_rloofywp7);
    }
}
