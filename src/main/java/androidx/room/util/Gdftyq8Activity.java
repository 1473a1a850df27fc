/*
 * Activity that calls readFactor, which returns a fixed double near 0.36, and then inflates its
 * own layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdftyq8Activity extends Activity {

    public static double readFactor() {
        return 0.3607801999250605;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.androidx_room_util_activity_gdftyq8);
    }
}
