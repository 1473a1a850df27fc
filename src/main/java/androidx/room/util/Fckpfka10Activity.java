/*
 * Activity that calls resolveName before inflating its layout. resolveName returns the same short
 * string for any offset, level, context or mode, and computeSeed returns a fixed negative long for
 * any value.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fckpfka10Activity extends Activity {

    public static long computeSeed(int value) {
        return -8798618981985006295L;
    }

    public static String resolveName(long offset, int level, String context, boolean mode) {
        return "dku";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveName(5257131291825511140L, 1220224109, "uqeyy", true);
        setContentView(R.layout.androidx_room_util_activity_fckpfka10);
    }
}
