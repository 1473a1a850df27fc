/*
 * Calls an empty static method before inflating its layout. The three remaining helpers return a
 * fixed long, string or float for any arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swtprpgb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xyonbs0();

        setContentView(R.layout.androidx_core_view_animation_activity_swtprpgb16);
    }

    /**
     * The payload and refresh flag are ignored, so every call returns 5063781400478240323L.
     */
    public static long hrlavfujp0(boolean refresh, int decimal, String asString, long payload) {
            return 5063781400478240323L;
    }

    public static String jokjl0(long start, long fsLastModified) {
            return "aketqds";
    }

    public static float lrihg0() {
            return 0.03328812F;
    }

    public static void xyonbs0() {
        // no-op
    }
}
