/*
 * Inflates a fixed layout for a single screen and then calls qwjh0, which returns a constant
 * without side effects.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghdbnajv1Activity extends Activity {
    public static float qwjh0(long delta, float base, String tag) {
        return 0.73744404f;
    }
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_core_accessibilityservice_activity_ghdbnajv1);
// Running after setContentView makes no difference because qwjh0 touches neither the view nor any
// field.
qwjh0(-2946717765009769808L,0.72293687f,"tvoxxydyt");
}

}
