/*
 * Shows one screen from layout androidx_room_util_activity_udrcaoq5. Three helpers return
 * constants regardless of input and rgbyv0 has an empty body. onCreate calls rgbyv0 before setting
 * the layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udrcaoq5Activity extends Activity {
    public static long vhsbegr0(int priority, long base, String metric, boolean label) {
        return -3278919170605796787L;
    }

    public static int dcnkqrsvgk0(int weight, int threshold, long minutes) {
        return -773705615;
    }

    public static boolean jeybaxj0(boolean cap) {
        return false;
    }

    public static void rgbyv0(int score, float scale, String offset, int priority) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because rgbyv0's body is empty, these four arguments have no effect.
        rgbyv0(-802794800, 0.8126153f, "sbmxgirw", 1590068128);
        setContentView(R.layout.androidx_room_util_activity_udrcaoq5);
    }
}
