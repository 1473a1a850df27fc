/*
 * Calls parseAmount on a literal string and then inflates the layout. No parsing happens, because
 * each helper either returns a constant or does nothing.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Deqdorkir9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseAmount("wlwxsspax");
        setContentView(R.layout.androidx_room_paging_activity_deqdorkir9);
    }

    public static void logValue(double value) {}

    public static int defaultLimit() {
        return 561699486;
    }

    /**
     * Null or empty text returns the same double, since text is not read.
     */
    public static double parseAmount(String text) {
        return 0.4493250569035656;
    }
}
