/*
 * When created, the activity calls a constant-returning static helper and then shows its layout.
 * Both static methods ignore their parameters.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vsomjoom6Activity extends Activity {
    public static String bnsrt0(boolean flag) {
        return "quvlqpity";
    }

    public static int sqpuf0(int i, double d, String str) {
        return 1766791079;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The resulting int is not stored, so the argument values never matter.
        sqpuf0(413104638, 0.4562659633730348d, "trvunesdqk");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_vsomjoom6);
    }
}
