/*
 * Inflates the activity's layout and then calls verifyCode, a static check that returns false for
 * every combination of arguments.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vafne16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_vafne16);
        verifyCode("sypi", 0.3071062f, false, -1297603369);
    }

    /**
     * No argument changes the result.
     */
    public static boolean verifyCode(String text, float ratio, boolean flag, int value) {
        return false;
    }
}
