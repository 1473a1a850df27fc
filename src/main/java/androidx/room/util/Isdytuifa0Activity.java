/*
 * Activity that inflates its layout and then calls computeDeadline. computeDeadline returns a
 * fixed long for any flag and key, and isExpired returns true for any seed and time.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Isdytuifa0Activity extends Activity {

    public static long computeDeadline(boolean c, long key) {
        return 8572840599115333040L;
    }

    public static boolean isExpired(String seed, long ms) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_isdytuifa0);
        computeDeadline(true, 5624065810223922546L);
    }
}
