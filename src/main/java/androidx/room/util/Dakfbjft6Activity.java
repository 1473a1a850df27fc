/*
 * Activity that calls saveRecord before inflating its layout. saveRecord has an empty body, so
 * nothing is stored. computeChecksum and computeScore return constants that do not depend on the
 * id, ratio, column or weight given.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dakfbjft6Activity extends Activity {

    public static long computeChecksum(long id, float ratio, double scale, int mask) {
        return 2204177011289448249L;
    }

    public static void saveRecord(boolean cm, long row, String col) {
    }

    public static float computeScore(String col, int index, float weight, int scale) {
        return 0.6394476F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveRecord(false, -2338055509933327888L, "fehalmga");
        setContentView(R.layout.androidx_room_util_activity_dakfbjft6);
    }
}
