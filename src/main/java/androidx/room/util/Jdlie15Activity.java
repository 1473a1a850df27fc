/*
 * Activity that inflates its layout and then calls computeProgress, which returns a float just
 * under 1 for any ratio. formatDuration returns a fixed string for any elapsed value.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdlie15Activity extends Activity {

    public static String formatDuration(double elapsed) {
        return "wagxrib";
    }

    public static float computeProgress(double ratio) {
        return 0.9995413F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_jdlie15);
        computeProgress(0.24360848428517845);
    }
}
