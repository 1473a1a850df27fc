/*
 * Android screen that passes false to a helper returning a fixed string, then inflates its layout;
 * a second helper returns a fixed long and is not called.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmsyk10Activity extends Activity {
    public static String buildStringFromBoolean(boolean flag) {
        return "eksm";
    }

    public static long calcConstantLong() {
        return 2272107787094711132L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStringFromBoolean(false);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_kmsyk10);
    }
}
