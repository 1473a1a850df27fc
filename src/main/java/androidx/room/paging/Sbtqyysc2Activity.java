/*
 * Calls drawBar with two doubles and then inflates its layout. drawBar and toggleVisibility have
 * empty bodies and touch no views, and resolvePriority returns a fixed int.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbtqyysc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawBar(0.6371378193475368, 0.22868836955774063);
        setContentView(R.layout.androidx_room_paging_activity_sbtqyysc2);
    }

    public static int resolvePriority(boolean flag, float ratio) {
        return -1426279489;
    }

    public static void drawBar(double first, double second) {}

    public static void toggleVisibility(int id, boolean visible) {}
}
