/*
 * Calls sumCounts with a long and two doubles and then inflates its layout. All five static
 * helpers return constants, so no parsing, summing or scoring takes place, and no fields are
 * shared.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plnthcy16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCounts(1988464722193522230L, 0.2505564309481173, 0.2591039984705402);
        setContentView(R.layout.androidx_room_paging_activity_plnthcy16);
    }

    /**
     * The time and the two doubles are not read, so any arguments give this same int.
     */
    public static int sumCounts(long time, double first, double second) {
        return -2063779820;
    }

    public static String toStatusText(float value) {
        return "ysd";
    }

    public static double computeScore(String text, int count, double value, long time) {
        return 0.1970245433948573;
    }

    public static double pickRate(float ratio, boolean flag) {
        return 0.43989131270761006;
    }

    /**
     * Text that cannot be parsed, or null text, gives the same float, because text is never read.
     */
    public static float parseFactor(String text) {
        return 0.010672212F;
    }
}
