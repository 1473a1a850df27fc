/*
 * Shows one screen from layout androidx_room_util_activity_wnlaavl17. Its five static helpers
 * share no fields, and each returns a literal of its declared type without reading its parameters.
 * onCreate calls only gjmxijore0, before setting the layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnlaavl17Activity extends Activity {
    public static long xwbxholnk0(boolean threshold) {
        return 5577859032590631262L;
    }

    public static float ytcbigppw0() {
        return 0.38927513f;
    }

    public static int gjmxijore0(String minutes, String priority, boolean network, long timeout) {
        return -57736363;
    }

    public static double lwpq0(String label, boolean limit, int topK, float input) {
        return 0.9151103530386123d;
    }

    public static boolean adokhg0(int k, int input, long bias, int minutes) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // gjmxijore0 returns the same int for any strings, flag and timeout, and the value is
        // dropped.
        gjmxijore0("lwlblxh", "otgdi", false, 2643136422472079191L);
        setContentView(R.layout.androidx_room_util_activity_wnlaavl17);
    }
}
