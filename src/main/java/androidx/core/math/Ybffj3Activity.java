/*
 * Activity that calls a boolean helper before inflating its layout and ignores the result. Both
 * helpers take no arguments and always return true, and they share no state.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybffj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jhdpyehjy0();
        setContentView(R.layout.androidx_core_math_activity_ybffj3);
    }

    public static boolean jhdpyehjy0() {
        return true;
    }

    public static boolean devqvyvly0() {
        return true;
    }

}
