/*
 * Activity that calls computeOffset with fixed doubles and a float before inflating its layout.
 * Both static helpers return a constant long whatever their arguments, so their results never vary
 * between calls.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wubcextyc3Activity extends Activity {

    public static long computeOffset(double x, double y, float z) {
        return 2360343756250731611L;
    }

    public static long hashKey(String a, String b, String key) {
        return -7966141798801170845L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.335579222030714, 0.33939179793629415, 0.3187043F);
        setContentView(R.layout.androidx_room_paging_activity_wubcextyc3);
    }
}
