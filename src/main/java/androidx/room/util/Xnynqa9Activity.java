/*
 * Shows one screen from layout androidx_room_util_activity_xnynqa9. onCreate calls none of the
 * static helpers. lvt0 and ilpl0 return fixed values whatever their arguments, and ojxb0 has an
 * empty body.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnynqa9Activity extends Activity {
    public static int lvt0(long minutes, boolean label, String n1, float value) {
        return -130967572;
    }

    public static void ojxb0(String message, boolean condition, double decay, int threshold) {
    }

    public static long ilpl0(double min, int index, String query, int queryId) {
        return 5042436107884212723L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_xnynqa9);
    }
}
