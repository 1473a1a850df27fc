/*
 * The activity sets its layout first and only then calls a static helper. That helper's int result
 * is a fixed literal, independent of its four arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvjxe24Activity extends Activity {
    public static double wiibulv0(int i, float f) {
        return 0.25128885629667497d;
    }

    public static int xgvgvusjkj0(int i, boolean flag, boolean flag2, String str) {
        return 769299896;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_rvjxe24);
        // Running this after setContentView changes nothing, since the helper touches no views or
        // fields.
        xgvgvusjkj0(-497038054, false, false, "ocdmvgldhx");
    }
}
