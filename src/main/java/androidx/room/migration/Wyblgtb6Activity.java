/*
 * Calls computeOffset and then inflates the layout. Both static helpers return fixed values and
 * read none of their parameters.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wyblgtb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false, 0.9460119f, 0.3830482786145777);
        setContentView(R.layout.androidx_room_migration_activity_wyblgtb6);
    }

    /**
     * Returns the same int constant for any input, and it changes no state during onCreate.
     */
    public static int computeOffset(boolean flag, float ratio, double amount) {
        return 1627590899;
    }

    public static String formatLabel(float ratio, String text, boolean flag) {
        return "ewmpn";
    }
}
