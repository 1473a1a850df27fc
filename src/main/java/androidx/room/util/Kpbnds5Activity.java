/*
 * Activity that calls applyTint, whose body is empty, before inflating its layout, so no tint is
 * applied. computeFactor returns a fixed double for any level and threshold.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpbnds5Activity extends Activity {

    public static void applyTint(boolean enabled, float opacity) {
    }

    public static double computeFactor(long level, int threshold) {
        return 0.624823322177895;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTint(false, 0.2509364F);
        setContentView(R.layout.androidx_room_util_activity_kpbnds5);
    }
}
