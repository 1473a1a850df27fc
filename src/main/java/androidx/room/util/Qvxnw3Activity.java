/*
 * Shows one screen from layout androidx_room_util_activity_qvxnw3. Four helpers return constants
 * of their declared types and cpi0 has an empty body. None of them read their parameters or touch
 * shared state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvxnw3Activity extends Activity {
    public static void cpi0(boolean condition, double rate) {
    }

    public static int eyuit0(long max) {
        return 1609315946;
    }

    public static float tfmvc0(float factor) {
        return 0.25451708f;
    }

    public static boolean hcklllgro0() {
        return false;
    }

    public static String nmbrnxqd0(double timeout, boolean priority, long target, long id) {
        return "dlvq";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hcklllgro0 always returns false, and nothing checks the value.
        hcklllgro0();
        setContentView(R.layout.androidx_room_util_activity_qvxnw3);
    }
}
