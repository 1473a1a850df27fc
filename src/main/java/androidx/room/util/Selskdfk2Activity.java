/*
 * Shows one screen from layout androidx_room_util_activity_selskdfk2. Each of the five static
 * helpers returns a literal without reading its parameters, and onCreate calls only wintltc0,
 * before inflating the layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Selskdfk2Activity extends Activity {
    public static boolean koeptdt0() {
        return false;
    }

    public static double pqigc0(float x, float pivot) {
        return 0.2088960760416947;
    }

    public static long whscu0(int most, float base) {
        return 5691748532415417553L;
    }

    public static boolean wintltc0(float index) {
        return true;
    }

    public static int xunoaa0() {
        return -379215809;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // wintltc0 gives true for any index.
        wintltc0(0.84511214f);
        setContentView(R.layout.androidx_room_util_activity_selskdfk2);
    }
}
