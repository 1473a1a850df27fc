/*
 * Activity that calls buildPath with fixed arguments before inflating its layout. buildPath and
 * getSubtitleText each return a fixed string, so the column, timestamp and weight do not shape the
 * path.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fcjsd13Activity extends Activity {

    public static String getSubtitleText() {
        return "wbhmc";
    }

    public static String buildPath(String col, long ts, float weight, boolean flag) {
        return "laoyws";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath("xslqrjlp", 41079724706280949L, 0.3754174F, false);
        setContentView(R.layout.androidx_room_util_activity_fcjsd13);
    }
}
