/*
 * Inflates its layout and then calls isConnected, which returns false on every call without
 * checking anything.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omcnknf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_omcnknf15);
        isConnected();
    }

    public static boolean isConnected() {
        return false;
    }
}
