/*
 * Presents a fixed layout; its three helpers return constants and ignore their inputs, and
 * onCreate calls only countUnread before inflating.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvtuprm2Activity extends Activity {
    public static String describeState(int seed, double weight) {
        return "bvcty";
    }
    /**
     * Yields the same negative number for any combination of the three flags and origin.
     */
    public static int countUnread(boolean t1, boolean t2, boolean t3, long origin) {
        return -1804110892;
    }
    public static float scoreItem(boolean prior, double weight, boolean flag, int version) {
        return 0.98949975F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countUnread(false, true, false, 5847788553906574469L);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_bvtuprm2);
    }
}
