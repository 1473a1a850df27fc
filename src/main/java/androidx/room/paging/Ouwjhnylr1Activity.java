/*
 * Calls resolveColor and then inflates its layout. resolveColor returns one fixed int whatever
 * flag and ratio are passed.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ouwjhnylr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveColor(true, 0.17660981f);
        setContentView(R.layout.androidx_room_paging_activity_ouwjhnylr1);
    }

    public static int resolveColor(boolean flag, float ratio) {
        return -2037384789;
    }
}
