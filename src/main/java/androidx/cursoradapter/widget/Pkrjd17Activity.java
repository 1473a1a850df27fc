/*
 * On start, the activity invokes one static method and then sets its layout. Its five static
 * methods keep no state; two are empty and three return literals without reading their parameters.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkrjd17Activity extends Activity {
    public static float eihiptm0(boolean flag, long l, String str, boolean flag2) {
        return 0.9911895f;
    }

    public static double lvdnchan0(int i, long l, double d, float f) {
        return 0.21726610944347824d;
    }

    public static void xdlxbbafxj0() {
    }

    /**
     * This returns true for any input.
     */
    public static boolean iglpkgsjim0(double d, long l, float f) {
        return true;
    }

    public static void umxw0(int i, int i2, boolean flag, double d) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // umxw0 has an empty body, so the four arguments are evaluated but nothing is computed
        // from them.
        umxw0(351946918, 1091571967, true, 0.09308195921481277d);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_pkrjd17);
    }
}
