/*
 * Shows one screen from layout androidx_room_util_activity_qjexresj14. The four static helpers
 * share no state, and each returns a literal without reading its parameters. onCreate calls mcqs0
 * before the layout is set.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjexresj14Activity extends Activity {
    public static float mcqs0(long counter, String factor, boolean condition, String size) {
        return 0.73069924f;
    }

    public static long kgg0(int index, float ratio, int input) {
        return -534257034337911309L;
    }

    public static boolean qpxtidqjsr0(String n1, String other, double k, int id) {
        return true;
    }

    public static boolean vvc0(long seconds, String delta, int queryId, double rate) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mcqs0 returns the same float for these arguments as for any others, and the result is
        // dropped.
        mcqs0(4875385179409469129L, "siax", true, "gyqsgjexms");
        setContentView(R.layout.androidx_room_util_activity_qjexresj14);
    }
}
