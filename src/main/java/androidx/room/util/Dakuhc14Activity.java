/*
 * Activity that inflates its layout and then calls openRecord. openRecord returns a fixed long,
 * getHint and buildHeader return fixed strings, isEnabledFlag returns false and notifyLevel does
 * nothing. The class keeps no record or level between calls.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dakuhc14Activity extends Activity {

    public static long openRecord(String c, String h, boolean row) {
        return 7148488494341334554L;
    }

    public static void notifyLevel(int count) {
    }

    public static boolean isEnabledFlag() {
        return false;
    }

    public static String getHint() {
        return "iqidufu";
    }

    public static String buildHeader(boolean debug, int code) {
        return "jllbqtnqsx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_dakuhc14);
        openRecord("ctifimo", "hfin", true);
    }
}
