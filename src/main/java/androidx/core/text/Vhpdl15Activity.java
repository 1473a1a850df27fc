/*
 * Shows one fixed layout when created, then calls a helper that returns a constant string and has
 * no side effects.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhpdl15Activity extends Activity {
    public static String epjxah0() {
        return "fjk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_vhpdl15);
        epjxah0();
    }
}
