/*
 * Inflates its layout on creation. headerLabel and lastSeen each return one constant, and the
 * class keeps no fields between calls.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oyrjdyyaj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_oyrjdyyaj6);
    }

    public static String headerLabel() {
        return "egek";
    }

    public static long lastSeen() {
        return 1264979898154879634L;
    }
}
