/*
 * Activity that calls countItems, which returns the same positive int for any seed or string,
 * before inflating its own layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gsolwfpl17Activity extends Activity {

    public static int countItems(int seed, String c) {
        return 1257540527;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-240052093, "xjoryswoe");
        setContentView(R.layout.androidx_room_util_activity_gsolwfpl17);
    }
}
