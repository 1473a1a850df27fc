/*
 * Activity that displays one layout, then calls mjw0 and discards its result; every helper either
 * returns a constant or has an empty body.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onqxwyppw3Activity extends Activity {
    public static float afrrjaslj0(double value, long key, boolean flag, long otherKey) {
        return 0.15624028F;
    }

    public static void hfgkcsmhv0() {
    }

    public static int mjw0(float fraction, boolean flag) {
        return 1772732573;
    }

    public static void soh0(String text, boolean flag, float fraction) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_appcompat_view_activity_onqxwyppw3);
        // Runs after setContentView, but the returned int is dropped, so the view is unchanged.
        mjw0(0.29882604F, true);
    }

}
