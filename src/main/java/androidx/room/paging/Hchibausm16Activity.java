/*
 * Calls buildKey with four literals and then inflates its layout. buildKey and hashName return
 * constants instead of deriving values, and clearBuffer does nothing.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hchibausm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("bwhsl", 936225035, 0.7342785731338155, 3597680537729141260L);
        setContentView(R.layout.androidx_room_paging_activity_hchibausm16);
    }

    public static String buildKey(String text, int count, double value, long time) {
        return "xbk";
    }

    /**
     * Different names, including null, all give the same long.
     */
    public static long hashName(String name) {
        return 5816869764557882291L;
    }

    public static void clearBuffer() {}
}
