/*
 * Shows one screen from layout androidx_room_util_activity_ksmil16. Each static helper ignores its
 * arguments and returns a fixed literal, and ibpwrni0 does nothing.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ksmil16Activity extends Activity {
    public static long bpiqc0(double v0) {
        return -1436905080254187132L;
    }

    public static double bimo0(boolean condition, float scale) {
        return 0.7014722796688214;
    }

    public static long hirbfeo0(float drift) {
        return -2915536685241257076L;
    }

    public static boolean hif0(boolean signal) {
        return true;
    }

    public static void ibpwrni0() {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_ksmil16);
        // The returned long is not stored, so this call leaves no state behind.
        hirbfeo0(0.38554358f);
    }
}
