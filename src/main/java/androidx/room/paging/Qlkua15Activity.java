/*
 * Calls combineLevels with four literals and then inflates its layout. combineLevels returns one
 * fixed float and never reads its inputs.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlkua15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineLevels(0.009400725f, -8493017156593013066L, 0.73224723f, "bgj");
        setContentView(R.layout.androidx_room_paging_activity_qlkua15);
    }

    public static float combineLevels(float first, long time, float second, String text) {
        return 0.7528754F;
    }
}
