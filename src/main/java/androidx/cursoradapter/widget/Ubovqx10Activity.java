/*
 * The activity sets its layout during creation and afterwards calls a static helper that returns a
 * fixed long. Of its four static methods, three return literals and one is empty.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubovqx10Activity extends Activity {
    public static long akwjyqnx0(String str) {
        return 268616524783822812L;
    }

    public static boolean xsiep0(int i) {
        return false;
    }

    public static void cqifhby0(float f) {
    }

    public static long vqmqcbl0() {
        return 9118801069205483338L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ubovqx10);
        // Placing this after setContentView has no effect on the result, since the helper reads
        // only its own literal.
        akwjyqnx0("crgxi");
    }
}
