/*
 * On creation, the activity calls one helper, drops the constant float it returns, and sets its
 * layout. Of the five static methods, three return fixed values and two have empty bodies.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Osikos1Activity extends Activity {
    public static boolean ypwujrli0() {
        return false;
    }

    public static int olgjmvvcj0(boolean flag, boolean flag2) {
        return 2110902477;
    }

    public static float vhbmkrjsid0() {
        return 0.442028f;
    }

    public static void ghieujw0(double d) {
    }

    public static void gvd0(double d, String str) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This returns the same float on every call, so nothing here depends on it.
        vhbmkrjsid0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_osikos1);
    }
}
