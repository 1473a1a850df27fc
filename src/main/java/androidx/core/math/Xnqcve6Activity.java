/*
 * Activity that sets its layout and then calls an empty static method, so the call after
 * setContentView leaves the screen unchanged.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnqcve6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_xnqcve6);
        cstper0();
    }

    public static void cstper0() {
    }

}
