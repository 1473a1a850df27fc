/*
 * Shows one screen from layout androidx_room_util_activity_nascqu11. The helpers return fixed
 * strings, an int or a float regardless of input, and qnicc0 has an empty body. onCreate calls
 * yufccu0 after the layout is set.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nascqu11Activity extends Activity {
    public static String yufccu0(long id) {
        return "kvgx";
    }

    public static String unyracsil0(float amount, double batchSize, String key) {
        return "uixjilqti";
    }

    public static int wkigqowkvr0(String value, String factor, long most, String minutes) {
        return 162350301;
    }

    public static float ptjyt0() {
        return 0.76433206f;
    }

    public static void qnicc0(boolean value) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_nascqu11);
        // The returned string is discarded.
        yufccu0(1661547449232326303L);
    }
}
