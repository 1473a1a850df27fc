/*
 * Inflates its layout and then calls adjustRatio. Each of the four helpers returns a fixed string,
 * double, boolean or long without reading its arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtolohiav10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_mtolohiav10);
        adjustRatio(0.4192288682657317, false);
    }

    /**
     * Null text does not throw, because text is never dereferenced, and every call returns the
     * same string.
     */
    public static String normalizeText(String text) {
        return "aqgryomir";
    }

    public static double adjustRatio(double ratio, boolean flag) {
        return 0.22886674695894316;
    }

    public static boolean isWithinBounds(float value) {
        return true;
    }

    public static long hashStamp(String text) {
        return -3405204328702270054L;
    }
}
