/*
 * Activity that calls computeDistance, which returns a fixed negative long for any x and y, and
 * then inflates its own layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxpxdivsv11Activity extends Activity {

    public static long computeDistance(double x, float y) {
        return -6347845398095370098L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(0.7888655403597667, 0.17523092F);
        setContentView(R.layout.androidx_room_paging_activity_yxpxdivsv11);
    }
}
