/*
 * Activity that calls computeSlot before inflating its layout. computeSlot returns a fixed
 * positive int whatever the sync, nonce, mask or flag. formatRate and formatRange return fixed
 * strings rather than formatting their numbers.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Guuenxr11Activity extends Activity {

    public static String formatRate(double normalized) {
        return "pymqn";
    }

    public static String formatRange(float min, float max) {
        return "svvyucfmr";
    }

    public static int computeSlot(double sync, int nonce, int mask, boolean flag) {
        return 987474981;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.41304412798821455, -613009817, -595699635, true);
        setContentView(R.layout.androidx_room_util_activity_guuenxr11);
    }
}
