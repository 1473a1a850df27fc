/*
 * Calls markTime with a literal long and then inflates the layout. markTime has an empty body and
 * the other helpers return constants, so no timestamp is recorded anywhere.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojtjmne0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markTime(7545027522754771502L);
        setContentView(R.layout.androidx_room_paging_activity_ojtjmne0);
    }

    /**
     * Every pair of code and text gets false.
     */
    public static boolean isAllowed(int code, String text) {
        return false;
    }

    public static int maxRetries() {
        return 446015161;
    }

    public static String codeName(int code) {
        return "fjk";
    }

    public static void markTime(long time) {}

    public static float defaultOpacity(boolean flag) {
        return 0.036969423F;
    }
}
