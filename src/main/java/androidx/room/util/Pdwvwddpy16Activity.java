/*
 * Shows one screen from layout androidx_room_util_activity_pdwvwddpy16 after calling kdow0, which
 * returns one fixed float for any long.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdwvwddpy16Activity extends Activity {
    public static float kdow0(long n1) {
        return 0.6212171f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kdow0(5021256380339465987L);
        setContentView(R.layout.androidx_room_util_activity_pdwvwddpy16);
    }
}
