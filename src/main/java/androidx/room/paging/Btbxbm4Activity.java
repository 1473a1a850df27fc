/*
 * Inflates the layout and then calls readLabel, whose fixed string is not stored. lookupId also
 * returns a constant for any text and value.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btbxbm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_btbxbm4);
        readLabel();
    }

    public static long lookupId(String text, int value) {
        return 5821159167263539392L;
    }

    public static String readLabel() {
        return "jqltk";
    }
}
