/*
 * Calls roundStep and then inflates the layout. roundStep does no rounding, so any double,
 * including NaN, gives the same int. buildMessage likewise returns a fixed string.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbwyqeh17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundStep(0.3718919821297222);
        setContentView(R.layout.androidx_room_paging_activity_rbwyqeh17);
    }

    public static int roundStep(double value) {
        return 1494506798;
    }

    public static String buildMessage(float ratio, boolean flag, double value, int count) {
        return "wwkettd";
    }
}
