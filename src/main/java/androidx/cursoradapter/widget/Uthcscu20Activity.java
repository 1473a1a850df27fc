/*
 * The activity calls one of three string-returning helpers on creation and then sets its layout.
 * Each helper gives back a literal and ignores its numeric arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uthcscu20Activity extends Activity {
    public static String fxeojfm0(int i, double d) {
        return "qhaqrtotti";
    }

    public static String oiflcoe0(float f, double d) {
        return "yeq";
    }

    public static String xachxcnrwe0(float f, long l) {
        return "vtu";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Whatever float and double are passed, the same string comes back and is not stored.
        oiflcoe0(0.6757245f, 0.5678213778672722d);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_uthcscu20);
    }
}
