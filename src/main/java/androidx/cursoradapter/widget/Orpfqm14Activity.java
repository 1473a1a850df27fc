/*
 * Creating the activity runs one constant-returning helper and then inflates its layout. Neither
 * static method reads input or state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Orpfqm14Activity extends Activity {
    public static float kbixeks0() {
        return 0.737941f;
    }

    public static boolean xouluuprqt0() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        kbixeks0();
        // Inflating after super.onCreate keeps the framework's setup order, and the layout's views
        // exist only after this call.
        setContentView(R.layout.androidx_cursoradapter_widget_activity_orpfqm14);
    }
}
