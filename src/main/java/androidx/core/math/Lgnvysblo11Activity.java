/*
 * Only inflates its layout when created. applyBooleanDoubleLong has an empty body and ignores its
 * boolean, double and long arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgnvysblo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_lgnvysblo11);
    }

    public static void applyBooleanDoubleLong(boolean b, double d, long l) {
    }
}
