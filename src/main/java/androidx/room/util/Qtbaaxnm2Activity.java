/*
 * Shows one screen from layout androidx_room_util_activity_qtbaaxnm2 after calling kiksvpqf0. That
 * method returns a fixed float whatever index, condition and ready are, and its result is
 * discarded.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtbaaxnm2Activity extends Activity {
    public static float kiksvpqf0(double index, boolean condition, boolean ready) {
        return 0.3639958f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kiksvpqf0(0.7806326458228727d, false, true);
        setContentView(R.layout.androidx_room_util_activity_qtbaaxnm2);
    }
}
