/*
 * Shows a fixed layout on creation. Of its two helpers, one returns a constant long and the other
 * has an empty body, and onCreate calls neither.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xijbnbn17Activity extends Activity {
    public static long eiojdbon0(int value) {
        return 8483056324929721279L;
    }

    public static void srg0(double factor, float amount, long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_xijbnbn17);
    }
}
