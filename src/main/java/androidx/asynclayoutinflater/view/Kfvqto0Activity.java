/*
 * Android screen that calls a helper with an empty body and then inflates its layout, so the
 * layout is its only effect.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfvqto0Activity extends Activity {
    public static void configureNothing() {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureNothing();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_kfvqto0);
    }
}
