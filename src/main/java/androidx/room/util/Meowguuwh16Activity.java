/*
 * Shows one screen from layout androidx_room_util_activity_meowguuwh16. The five static helpers
 * share no state, and each returns a fixed long or int without reading its parameters. onCreate
 * calls only nmc0, before inflating the layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Meowguuwh16Activity extends Activity {
    public static long aidi0(boolean condition, float base, float input, String factor) {
        return -9138156214700670663L;
    }

    public static int ijrgrdcy0(String n1, float rate, String key, String pivot) {
        return -938082324;
    }

    public static long nmc0(double pivot, int v1) {
        return -3214693670482358248L;
    }

    public static long kbpxft0(long max, boolean condition, boolean count, boolean size) {
        return 9208992956773898087L;
    }

    public static long kvuefvio0() {
        return -7244032354368216434L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nmc0's returned long is dropped, so the call has no visible effect on the screen.
        nmc0(0.9391895413031667d, 932049135);
        setContentView(R.layout.androidx_room_util_activity_meowguuwh16);
    }
}
