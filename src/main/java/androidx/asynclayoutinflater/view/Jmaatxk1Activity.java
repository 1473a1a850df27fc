/*
 * Android screen that passes an int, double, long and float to a helper returning true for any
 * input, then inflates its layout; that result does not gate the layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmaatxk1Activity extends Activity {
    public static boolean checkMixedArgsFlag(int intValue, double doubleValue, long longValue, float floatValue) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMixedArgsFlag(-162378912, 0.22965552277466494, 1515725680400117170L, 0.15258992F);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_jmaatxk1);
    }
}
