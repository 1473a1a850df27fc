/*
 * Inflates its layout on creation. chooseDiscount returns the same double whether flag is true or
 * false.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjquyjpa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_qjquyjpa3);
    }

    public static double chooseDiscount(boolean flag) {
        return 0.49765082269314775;
    }
}
