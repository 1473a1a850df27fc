/*
 * The activity evaluates a constant-returning static helper on creation and then shows its layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsmhkmv16Activity extends Activity {
    public static double xxpyuvfe0() {
        return 0.6126855731764304d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This returns the same double every time, and the value is not kept.
        xxpyuvfe0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_rsmhkmv16);
    }
}
