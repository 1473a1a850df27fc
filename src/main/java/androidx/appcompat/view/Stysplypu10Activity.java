/*
 * Activity that displays one layout and then calls figwswsub0, which returns a fixed double
 * regardless of its flag, keys and text; the result is discarded.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stysplypu10Activity extends Activity {
    public static double figwswsub0(boolean flag, long key, long otherKey, String text) {
        return 0.6732502721011798D;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_appcompat_view_activity_stysplypu10);
        figwswsub0(true, 3917704075990582424L, 5755318618993334411L, "kuxg");
    }

}
