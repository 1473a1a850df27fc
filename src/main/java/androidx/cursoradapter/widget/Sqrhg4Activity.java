/*
 * On creation, the activity calls a single static helper whose double result is fixed, then
 * inflates its layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqrhg4Activity extends Activity {
    public static double uqgetsojvm0(String str, double d, String str2, boolean flag) {
        return 0.6330901910146458d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The callee ignores both strings, the double and the flag.
        uqgetsojvm0("iewvc", 0.5612543034663793d, "birajowkj", false);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_sqrhg4);
    }
}
