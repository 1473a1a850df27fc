/*
 * Activity that displays one layout; onCreate hands the saved state to the superclass first, then
 * sets the view and calls an empty static helper.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aebghakpl6Activity extends Activity {
    /**
     * Ignores fraction and always returns one fixed float.
     */
    public static float pvydqno0(float fraction) {
        return 0.12514848F;
    }

    public static void ievce0(double value, long key, boolean flag, int number) {
    }

    public static boolean ebadasdq0() {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_appcompat_view_activity_aebghakpl6);
        ievce0(0.4908965383358679D, 8616945573838911432L, true, 210122249);
    }

}
