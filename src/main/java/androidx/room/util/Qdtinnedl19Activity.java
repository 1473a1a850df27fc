/*
 * Shows one screen from layout androidx_room_util_activity_qdtinnedl19. Before inflating it,
 * onCreate calls tjdvpngslb0, whose body is empty, so its message, tag and level arguments go
 * nowhere. jfges0 returns a fixed int.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdtinnedl19Activity extends Activity {
    public static void tjdvpngslb0(String message, long timestamp, String tag, float level) {
    }

    public static int jfges0(float scale, long seconds, boolean condition) {
        return -1885457990;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tjdvpngslb0("vmhs", -2664379566761774167L, "kskdg", 0.5690254f);
        setContentView(R.layout.androidx_room_util_activity_qdtinnedl19);
    }
}
