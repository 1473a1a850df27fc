/*
 * Activity that calls formatValue before inflating its layout. formatValue returns one fixed
 * string for any float, and isMatch returns false for any pair of strings. readLimit and
 * computeBucket return constants, and logMessage has an empty body, so no message is written.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfctn22Activity extends Activity {

    public static double readLimit() {
        return 0.6614960429105305;
    }

    public static String formatValue(float val) {
        return "ehaujrlffl";
    }

    public static boolean isMatch(String s1, String s2) {
        return false;
    }

    public static void logMessage(String msg) {
    }

    public static int computeBucket(long seed, float temp, boolean flag, long timestamp) {
        return -1320162518;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.6918271F);
        setContentView(R.layout.androidx_room_util_activity_kfctn22);
    }
}
