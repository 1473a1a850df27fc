/*
 * Activity whose onCreate only inflates its layout. adjustBounds is empty, and formatPercent and
 * getTitleText return fixed strings whatever value is given.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbcajt19Activity extends Activity {

    public static void adjustBounds(float low, float high) {
    }

    public static String formatPercent(double v) {
        return "sfmscbwh";
    }

    public static String getTitleText() {
        return "fikyxut";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_cbcajt19);
    }
}
