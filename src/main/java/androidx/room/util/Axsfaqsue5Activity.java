/*
 * Activity that calls drawOverlay, whose body is empty, with fixed arguments before inflating its
 * layout. Nothing is drawn before the content view is set.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axsfaqsue5Activity extends Activity {

    public static void drawOverlay(int alpha, double rgb, float wt, double gamma) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawOverlay(1777492400, 0.4824250491005724, 0.12800056F, 0.9789401457387537);
        setContentView(R.layout.androidx_room_util_activity_axsfaqsue5);
    }
}
