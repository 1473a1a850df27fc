/*
 * On creation, the activity evaluates a helper that returns a fixed long and then sets its layout.
 * Of its three static methods, two return literals and one has an empty body.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnrvjlpmn8Activity extends Activity {
    public static int bbjkwdafbj0() {
        return -1911539999;
    }

    public static long brcuqdo0(long l, boolean flag, int i, String str) {
        return -9123265798549567312L;
    }

    public static void depntsu0(boolean flag, int i, int i2) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // All four arguments are ignored, and the long result is not assigned.
        brcuqdo0(-1214183133658400918L, true, 1760482167, "dfuen");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_wnrvjlpmn8);
    }
}
