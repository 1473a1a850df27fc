/*
 * Calls elapsedRatio with a float and a negative long and then inflates its layout. flushQueue has
 * an empty body, and the other four helpers return constants without reading their parameters.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkntpnqx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedRatio(0.9897149f, -268034941912897345L);
        setContentView(R.layout.androidx_room_paging_activity_tkntpnqx14);
    }

    public static void flushQueue(long time, float first, boolean flag, float second) {}

    public static float blendAlpha(float alpha, double first, double second) {
        return 0.84478825F;
    }

    /**
     * Every call returns the same long, so ids from repeated calls are never distinct, whatever
     * the seed.
     */
    public static long generateId(boolean flag, int count, String text, long seed) {
        return -6005731933890549881L;
    }

    public static double elapsedRatio(float ratio, long time) {
        return 0.35384885977710334;
    }

    public static float mapValue(int first, float ratio, boolean flag, int second) {
        return 0.7142373F;
    }
}
