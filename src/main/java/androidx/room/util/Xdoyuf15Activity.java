/*
 * Shows one screen from layout androidx_room_util_activity_xdoyuf15. pjpbwhbes0 and owb0 return
 * fixed values and ignore their arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdoyuf15Activity extends Activity {
    public static boolean pjpbwhbes0(float delta, String pivot, double weight) {
        return true;
    }

    public static String owb0(boolean total, int rate, int size, double value) {
        return "tqolubpwr";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // owb0's string result is dropped, so the layout is set the same way whatever arguments
        // are passed.
        owb0(true, -1787498556, 473852374, 0.45341199338045046d);
        setContentView(R.layout.androidx_room_util_activity_xdoyuf15);
    }
}
