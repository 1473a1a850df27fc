/*
 * Activity that shows one layout, then calls bcbbc0 and drops the int it returns; all five helpers
 * yield constants or do nothing.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tanutkhc11Activity extends Activity {
    public static int bcbbc0(int number, double value) {
        return -1600907337;
    }

    /**
     * Empty body; value and text are accepted and ignored.
     */
    public static void nsqdn0(double value, String text) {
    }

    public static String owb0() {
        return "wlbwblfg";
    }

    public static boolean uigrukjpvo0() {
        return false;
    }

    public static float vtv0() {
        return 0.6152217F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_appcompat_view_activity_tanutkhc11);
        bcbbc0(286208206, 0.7242460026248807D);
    }

}
