/*
 * On creation, the activity runs a constant-returning static helper and then sets its layout. Of
 * its five static methods, four return literals and one is empty, and none touches instance state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhxed14Activity extends Activity {
    public static void aovpdgd0(boolean flag, long l) {
    }

    public static double ajjrqskpax0() {
        return 0.2968673071010963d;
    }

    public static int fshexyx0(boolean flag, int i) {
        return -983677147;
    }

    public static int gvdrnt0(float f) {
        return -340538719;
    }

    public static int keykon0(String str, long l, long l2, double d) {
        return -1992165127;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The float is ignored, and the int returned is the same on every call and is not stored.
        gvdrnt0(0.13229501f);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_xhxed14);
    }
}
