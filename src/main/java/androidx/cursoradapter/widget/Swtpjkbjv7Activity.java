/*
 * When created, the activity runs one string-returning helper and then sets its layout. Its five
 * static methods are stateless; four return literals and one has an empty body.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swtpjkbjv7Activity extends Activity {
    public static String ofrtutiwld0(boolean flag) {
        return "xgfsvw";
    }

    public static String dwvoqn0(float f, boolean flag) {
        return "ccwouyb";
    }

    public static int pmcj0(double d, int i, boolean flag) {
        return -1460669456;
    }

    public static int wxy0() {
        return -24979479;
    }

    public static void dyilwixjo0(double d) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This yields the same string for any float and flag, and the string is not assigned
        // anywhere.
        dwvoqn0(0.8958238f, false);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_swtpjkbjv7);
    }
}
