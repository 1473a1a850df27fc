/*
 * Inflates its layout and then calls composeTitle, which returns one fixed string for any text and
 * count.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwvsc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_nwvsc1);
        composeTitle("jwe", 1571483262);
    }

    public static String composeTitle(String text, int count) {
        return "okjv";
    }
}
