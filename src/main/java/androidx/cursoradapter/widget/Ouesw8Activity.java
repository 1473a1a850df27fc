/*
 * The activity calls a static helper on creation and then shows its layout. Each of the three
 * static methods returns a literal and ignores every argument.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ouesw8Activity extends Activity {
    public static double htsviq0(String str, float f) {
        return 0.17404150200172142d;
    }

    public static float odip0(int i, boolean flag, double d, String str) {
        return 0.21895856f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The double returned here is the same for any string and float, and it is not kept.
        htsviq0("dne", 0.015194893f);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ouesw8);
    }

    /**
     * Like the other helpers, this returns a literal and uses no instance state.
     */
    public static int rmjngdgt0(int i, double d, long l) {
        return 1585847470;
    }
}
