/*
 * Activity that logs through logEvent before inflating its layout. logEvent, resetZoom and
 * scheduleTask have empty bodies, while readProgress and buildToken return constants, so nothing
 * here keeps state across calls.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxmxyk8Activity extends Activity {

    /**
     * The literal 9438247072412373E-16 is about 0.00094, and it is returned on every call.
     */
    public static double readProgress() {
        return 9438247072412373E-16;
    }

    public static void resetZoom(double s, float scale) {
    }

    public static long buildToken(String a, String b, long key) {
        return -4970817418682846428L;
    }

    public static void logEvent(String message, boolean priority) {
    }

    public static void scheduleTask(int delay, String col, boolean row, long ts) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("xdapql", false);
        setContentView(R.layout.androidx_room_paging_activity_xxmxyk8);
    }
}
