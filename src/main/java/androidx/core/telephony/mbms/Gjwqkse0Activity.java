/*
 * Inflates a fixed layout when created and does nothing else; onCreate calls none of the five
 * static helpers, and each one either has an empty body or returns a constant.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjwqkse0Activity extends Activity {
    /**
     * Returns the same negative int whatever a and b are, including when a equals b.
     */
    public static int compareRanks(long a, long b) {
        return -1401259532;
    }
    public static void clearHistory(long g) {
    }
    public static int findIndex(String attempts, int s, float v) {
        return 176301512;
    }
    public static int rankResults(double kf, long events, boolean flag, float angle) {
        return -1403959621;
    }
    public static double scoreMatch(long ts, float f, long gps, double c) {
        return 0.8436500807027179;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_gjwqkse0);
    }
}
