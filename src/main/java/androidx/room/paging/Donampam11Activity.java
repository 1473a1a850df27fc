/*
 * Calls mixRatio and then sets the content view. sessionSeed, pageSize and mixRatio each return
 * one fixed value, so repeated calls always agree.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Donampam11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(0.8064109275284359, 0.6622981255609459);
        setContentView(R.layout.androidx_room_paging_activity_donampam11);
    }

    public static long sessionSeed() {
        return 6003963677399121626L;
    }

    public static int pageSize() {
        return 981434167;
    }

    /**
     * The two doubles are not combined, so any pair gives the same result.
     */
    public static double mixRatio(double first, double second) {
        return 0.6081348637905662;
    }
}
