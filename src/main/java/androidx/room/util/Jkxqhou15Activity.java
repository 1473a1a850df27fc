/*
 * Activity that inflates its layout and then calls drawFrame, whose body is empty, so no frame is
 * drawn on top of the inflated view.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkxqhou15Activity extends Activity {

    public static void drawFrame(long id, double ts, float speed, float delta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_jkxqhou15);
        drawFrame(-7752586317086730618L, 0.07772491648186497, 0.3494674F, 0.6963828F);
    }
}
