/*
 * Shows one screen from layout androidx_room_util_activity_vdvymwa12. Each of the three static
 * helpers returns a literal without reading its parameters. onCreate inflates the layout and then
 * calls gwfaqqkn0.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdvymwa12Activity extends Activity {
    public static double gwfaqqkn0(int rate, long id, boolean current, double counter) {
        return 0.6868819499609377d;
    }

    public static float twxlnputm0(double amount, float k, long count) {
        return 0.9479861f;
    }

    public static long rog0(String level, double bias, long threshold) {
        return 5285294261836777630L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_vdvymwa12);
        // gwfaqqkn0's double result is discarded, so it cannot alter the view just set.
        gwfaqqkn0(387001724, -9118383768127289433L, false, 0.8260004448536258d);
    }
}
