/*
 * Calls provideFloat, which returns one fixed float, then inflates its layout; the call alters no
 * state.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncanrkrwk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideFloat();
        setContentView(R.layout.androidx_core_math_activity_ncanrkrwk15);
    }

    public static float provideFloat() {
        return 0.81242955f;
    }
}
