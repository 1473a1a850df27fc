/*
 * Activity that displays one layout and afterwards passes a fixed string to borreokcbk0, whose
 * body is empty; the other helpers return constants.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hcjbense1Activity extends Activity {
    /**
     * Accepts any text, null included, and does nothing.
     */
    public static void borreokcbk0(String text) {
    }

    public static double ctcd0() {
        return 0.3937082751468045D;
    }

    public static String pqgberbghi0() {
        return "qbvclxutra";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_hcjbense1);
        borreokcbk0("steie");
    }

}
