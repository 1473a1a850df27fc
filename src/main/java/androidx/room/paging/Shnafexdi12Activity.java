/*
 * Calls retryDelay and then inflates its layout. Each of the five helpers returns a fixed value,
 * so delays, priorities and lookups never depend on inputs or shared state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shnafexdi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryDelay();
        setContentView(R.layout.androidx_room_paging_activity_shnafexdi12);
    }

    public static double scoreEntry(String text, boolean flag, double value) {
        return 0.08781908551708606;
    }

    public static int retryDelay() {
        return -195238029;
    }

    public static long lookupToken(String first, double value, String second) {
        return 2516316392161178680L;
    }

    public static int priorityLevel() {
        return -1550045253;
    }

    /**
     * Returns true for every time and ratio, including zero and negative stamps.
     */
    public static boolean isExpired(long time, float ratio) {
        return true;
    }
}
