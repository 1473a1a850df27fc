/*
 * Activity that calls isReadyState, which returns true, before inflating its layout.
 * computeFraction and computeSeed return constants, and buildCode and buildTag give fixed strings.
 * No seed passed to one helper feeds into another call.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khvssyg12Activity extends Activity {

    public static double computeFraction(long seed, int limit, boolean flag, int bits) {
        return 0.04001165015080843;
    }

    public static String buildCode(long seed, double ratio, boolean mode) {
        return "dpjdyq";
    }

    public static boolean isReadyState() {
        return true;
    }

    public static String buildTag(double rate, int count, long seed) {
        return "asy";
    }

    public static long computeSeed(float x, float y, int count) {
        return -590176161814623074L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReadyState();
        setContentView(R.layout.androidx_room_util_activity_khvssyg12);
    }
}
