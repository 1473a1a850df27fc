/*
 * Calls checkThreshold and then inflates one layout. Each static helper returns a fixed constant,
 * none reads its arguments, and the helpers share no state.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkshh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs before setContentView but touches no views, so moving it after inflation
        // changes nothing.
        checkThreshold(0.37708336f, 741863488, 766720715);
        setContentView(R.layout.androidx_room_migration_activity_xkshh3);
    }

    public static boolean isEnabled(double value) {
        return false;
    }

    public static float scaleValue(float value) {
        return 0.2194252F;
    }

    public static float defaultRatio() {
        return 0.3820126F;
    }

    public static boolean checkThreshold(float ratio, int first, int second) {
        return false;
    }
}
