/*
 * Shows one screen from layout androidx_room_util_activity_wqcqw6. vtpdef0 returns a fixed double,
 * and bpispsdkjn0 and hsmk0 both return true.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqcqw6Activity extends Activity {
    public static double vtpdef0(String n1, int k, int count, long volume) {
        return 0.1672085334407355d;
    }

    public static boolean bpispsdkjn0() {
        return true;
    }

    public static boolean hsmk0() {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned true is not checked.
        bpispsdkjn0();
        setContentView(R.layout.androidx_room_util_activity_wqcqw6);
    }
}
