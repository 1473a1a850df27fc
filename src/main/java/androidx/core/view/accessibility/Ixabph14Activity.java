/*
 * Activity that sets its layout and then scores a key; the static helpers keep no fields, so
 * sendUpdate changes nothing that containsKey or scoreOf could see, and every value-returning
 * helper gives a constant.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixabph14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_ixabph14);
        scoreOf("vnwqqehh", true, 1153891959);
    }

    public static double scoreOf(String key, boolean enabled, int code) {
        return 0.6319113160078644;
    }

    /**
     * Answers true for any key, even null, as the key is never read.
     */
    public static boolean containsKey(String key, long timestamp) {
        return true;
    }

    public static void sendUpdate(String key, float factor, String value) {
    }

    public static long computeDelay(double ratio, boolean enabled, float factor, boolean strict) {
        return -7355375863800346212L;
    }

}
