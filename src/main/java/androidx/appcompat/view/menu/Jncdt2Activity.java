/*
 * Activity that displays one layout; onCreate first calls wffpqgdqdb0 and ignores the fixed string
 * it returns.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jncdt2Activity extends Activity {
    public static float gphukx0(int number, int otherNumber) {
        return 0.6176567F;
    }

    /**
     * Empty body; any value, text or number is accepted without effect.
     */
    public static void mrsbsuc0(double value, String text, int number) {
    }

    public static String wffpqgdqdb0(float fraction) {
        return "wts";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        wffpqgdqdb0(0.15463161F);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_jncdt2);
    }

}
