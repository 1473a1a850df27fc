/*
 * When created, the activity calls a helper that returns a constant string and then inflates its
 * layout. The other two static methods likewise return literals.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thgiya18Activity extends Activity {
    public static float aotaj0(double d, long l) {
        return 0.72594f;
    }

    public static boolean xoih0() {
        return true;
    }

    public static String pydxqyinv0() {
        return "xioxyb";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This takes no arguments, and the returned string is not kept.
        pydxqyinv0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_thgiya18);
    }
}
