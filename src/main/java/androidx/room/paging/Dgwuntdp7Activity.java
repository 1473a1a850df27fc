/*
 * Calls mixLevels with two negative ints and then inflates its layout. All four static helpers
 * return constants, and none of them reads or combines its inputs.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgwuntdp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(-1479806677, -1791320203);
        setContentView(R.layout.androidx_room_paging_activity_dgwuntdp7);
    }

    public static double baseWeight() {
        return 0.3120333268050951;
    }

    /**
     * Both ints are ignored, so no overflow can happen however large they are.
     */
    public static float mixLevels(int first, int second) {
        return 0.93151844F;
    }

    public static float applyGain(int level, float gain) {
        return 0.8389776F;
    }

    public static double timeRatio(long time) {
        return 0.845426133793799;
    }
}
