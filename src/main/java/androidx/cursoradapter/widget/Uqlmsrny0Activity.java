/*
 * On creation, the activity inflates its layout and then calls a static helper whose double is
 * fixed. Each of the four static methods returns a literal, and none reads its parameters or any
 * field.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqlmsrny0Activity extends Activity {
    public static String eduvhcrcpa0(double d, long l, int i) {
        return "avtfk";
    }

    public static double geyxhg0(float f, boolean flag) {
        return 0.08625869140277898d;
    }

    public static long uxnvkmobic0(boolean flag) {
        return 684404836936428125L;
    }

    public static String kgmadhhk0() {
        return "mntmasvr";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_uqlmsrny0);
        // Because this call comes after setContentView, it cannot alter the shown views, and its
        // result is not stored.
        geyxhg0(0.97727317f, true);
    }
}
