/*
 * Activity that calls a four-argument helper with literals before inflating its layout and drops
 * the long it returns. That long is the same for every input, and the other helpers likewise
 * ignore their parameters.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdonqocfs9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aff0(0.78008f, 3237438100254979535L, 0.5835928187194375, true);
        setContentView(R.layout.androidx_core_math_activity_vdonqocfs9);
    }

    /**
     * Null strings cause no failure here, since neither string is dereferenced.
     */
    public static int phny0(String first, String second, boolean flag) {
        return -306520111;
    }

    public static long aff0(float scale, long value, double ratio, boolean flag) {
        return 1078246825342737068L;
    }

    public static void uerghhhei0(int value) {
    }

}
