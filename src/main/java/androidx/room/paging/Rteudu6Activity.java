/*
 * Calls weightedMean and then inflates its layout. All three helpers return constants instead of
 * computing anything from their inputs.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rteudu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedMean(1181445359, 0.8783442998138031);
        setContentView(R.layout.androidx_room_paging_activity_rteudu6);
    }

    public static int bucketIndex(double value, long time) {
        return -1005655697;
    }

    public static double weightedMean(int count, double value) {
        return 0.4955135077809373;
    }

    /**
     * Equal stamps and different stamps give the same int, so the result cannot order them.
     */
    public static int compareStamps(long first, long second) {
        return 567155046;
    }
}
