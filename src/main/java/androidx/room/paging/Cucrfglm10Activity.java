/*
 * Calls totalCount before setting the content view. All three static helpers return fixed numbers
 * and ignore their arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cucrfglm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalCount();
        setContentView(R.layout.androidx_room_paging_activity_cucrfglm10);
    }

    /**
     * Count and ratio are never read, so zero or negative inputs give the same result.
     */
    public static int countItems(float ratio, int count) {
        return -315351780;
    }

    public static float averageScore(int count, double amount, String text, long time) {
        return 0.22935957F;
    }

    public static int totalCount() {
        return 779584037;
    }
}
