/*
 * Shows one screen from layout androidx_room_util_activity_lxbqi0. Its five static helpers take no
 * part in each other's work: each returns a literal set in the code and ignores any parameters,
 * and onCreate calls only udab0.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxbqi0Activity extends Activity {
    public static long hfks0() {
        return -2029787233269508039L;
    }

    public static boolean avsfgvy0(float volume, double rate, float factor) {
        return true;
    }

    public static String oofmas0(long k, boolean condition, long some) {
        return "hejmfkxw";
    }

    public static long rjtopylxl0(double value, int multiplier, int scale) {
        return -1548567681205433234L;
    }

    public static boolean udab0(int some) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // udab0 answers true for any int, and the answer is not kept.
        udab0(1763310708);
        setContentView(R.layout.androidx_room_util_activity_lxbqi0);
    }
}
