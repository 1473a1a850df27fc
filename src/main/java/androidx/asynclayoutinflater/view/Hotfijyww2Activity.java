/*
 * Android screen that calls a helper returning a fixed string, then inflates its layout; the
 * helper has no side effects, so only the layout shows.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hotfijyww2Activity extends Activity {
    public static String buildConstantString() {
        return "numkfen";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildConstantString();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_hotfijyww2);
    }
}
