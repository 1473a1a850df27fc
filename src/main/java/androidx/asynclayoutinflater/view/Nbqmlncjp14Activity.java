/*
 * Android screen that passes a float, two doubles and a long to a helper returning a fixed long,
 * then inflates its layout; the inputs are neither combined nor stored.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbqmlncjp14Activity extends Activity {
    public static long calcLongFromMixedDoubles(float floatValue, double first, long longValue, double second) {
        return 1029046377722445111L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcLongFromMixedDoubles(0.2536232F, 0.38578256664713073, -1312781742190477971L, 0.9213145428196092);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_nbqmlncjp14);
    }
}
