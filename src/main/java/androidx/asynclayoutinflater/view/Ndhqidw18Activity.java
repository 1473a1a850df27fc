/*
 * Android screen that passes a float to a helper returning a different fixed float, then inflates
 * its layout; any input gives the same result.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndhqidw18Activity extends Activity {
    public static float calcFloatFromFloat(float value) {
        return 0.8349841F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcFloatFromFloat(0.22637051F);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ndhqidw18);
    }
}
