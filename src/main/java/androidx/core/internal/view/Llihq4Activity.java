/*
 * Shows one screen by inflating its layout in onCreate; the static helpers return fixed values and
 * ignore their arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Llihq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_llihq4);

        // Runs after setContentView; with these or any other inputs it returns 0.9414596581996606,
        // which is not stored.
        computeScaleFactor(130056892, 0.24145081548058622, 566168273);
    }

    public static double computeScaleFactor(int i, double v, int i1) {
        return 0.9414596581996606;
    }

    public static String getLabel(boolean b, int i, int i1) {
        return "sxou";
    }
}
