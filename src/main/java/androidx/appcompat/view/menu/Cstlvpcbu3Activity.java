/*
 * Activity that only sets one layout in onCreate; none of its three static helpers is called here,
 * and each returns a fixed value without reading any input.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cstlvpcbu3Activity extends Activity {
    public static long atk0(double value, float fraction, int number, int otherNumber) {
        return -1987870470410626896L;
    }

    public static int cwwomrd0() {
        return -946058611;
    }

    public static float uult0() {
        return 0.922098F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_cstlvpcbu3);
    }

}
