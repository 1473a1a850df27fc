/*
 * Inflates one fixed layout in onCreate and then calls a static helper. Every helper here returns
 * a constant and ignores its parameters, so no call order matters beyond the one the framework
 * sets.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqremi19Activity extends Activity {
    public static String clfojx0(float amount, double factor) {
        return "eco";
    }

    public static int fhjyhhkoox0() {
        return -194489639;
    }

    public static int olo0(boolean flag, double value) {
        return -1297226349;
    }

    public static String xkqnkln0() {
        return "ckvaqo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_sqremi19);
        xkqnkln0();
    }
}
