/*
 * Inflates its layout when created. fallbackRate returns the same double on every call and takes
 * no input.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvwwyy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_fvwwyy0);
    }

    public static double fallbackRate() {
        return 0.24070865916253825;
    }
}
