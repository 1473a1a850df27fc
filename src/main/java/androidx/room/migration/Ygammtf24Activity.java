/*
 * Calls encodeLevel and then inflates the layout. Both static helpers return constants that do not
 * depend on their inputs.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygammtf24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLevel(0.17156315f);
        setContentView(R.layout.androidx_room_migration_activity_ygammtf24);
    }

    public static float scaleFactor(long value) {
        return 0.44216502F;
    }

    /**
     * No conversion takes place, so every float gives the same int.
     */
    public static int encodeLevel(float value) {
        return 300151248;
    }
}
