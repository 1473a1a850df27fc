/*
 * Android screen that calls a helper returning false, then inflates its layout; the false result
 * does not stop the layout from being shown. Both helpers return false.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwoyua16Activity extends Activity {
    public static boolean calcConstantFalse() {
        return false;
    }

    public static boolean checkConstantFalse() {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkConstantFalse();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_nwoyua16);
    }
}
