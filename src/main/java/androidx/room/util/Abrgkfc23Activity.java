/*
 * Activity that inflates its layout first and then calls configureTimer, whose body is empty.
 * measureLength and readThreshold return fixed values, and the class declares no fields for a
 * timer to set or read.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abrgkfc23Activity extends Activity {

    public static void configureTimer(double interval, int counter, long delay, double drift) {
    }

    public static int measureLength(String payload) {
        return 1252875413;
    }

    public static float readThreshold() {
        return 0.7725048F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_abrgkfc23);
        configureTimer(6990861268063931E-16, -1678882903, -7332306536770377900L, 0.027906195988809168);
    }
}
