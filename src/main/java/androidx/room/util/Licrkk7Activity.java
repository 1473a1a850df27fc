/*
 * Shows one screen from layout androidx_room_util_activity_licrkk7. sfhdairr0 and exco0 each
 * return a constant, independent of their arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Licrkk7Activity extends Activity {
    public static double sfhdairr0(String input) {
        return 0.8817062698830701;
    }

    public static boolean exco0(double size, String key) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the string argument has no effect.
        sfhdairr0("fcj");
        setContentView(R.layout.androidx_room_util_activity_licrkk7);
    }
}
