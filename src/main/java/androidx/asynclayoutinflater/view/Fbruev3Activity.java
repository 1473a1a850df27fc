/*
 * Android screen that calls a helper with a text, an int and two flags, which returns a fixed
 * double without reading them, then inflates its layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbruev3Activity extends Activity {
    public static double calcDoubleFromStringInt(String text, int value, boolean first, boolean second) {
        return 0.6589221433450184;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDoubleFromStringInt("ysg", 2098776805, true, false);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_fbruev3);
    }
}
