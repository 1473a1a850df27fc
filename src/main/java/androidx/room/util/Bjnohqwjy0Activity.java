/*
 * Activity that queries isSynced, which returns false on every call, before inflating its layout.
 * reset has an empty body and readTimestamp and computeRate return constants, so the class holds
 * no sync state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjnohqwjy0Activity extends Activity {

    public static void reset() {
    }

    public static boolean isSynced() {
        return false;
    }

    public static long readTimestamp() {
        return -4733037969178930425L;
    }

    public static double computeRate(long timestamp, String key) {
        return 0.39051322216435325;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSynced();
        setContentView(R.layout.androidx_room_util_activity_bjnohqwjy0);
    }
}
