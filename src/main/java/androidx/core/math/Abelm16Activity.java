/*
 * Shows one screen; onCreate calls computeKey with four fixed arguments, then inflates the layout.
 * Both helpers return long constants and read no input.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abelm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(6193630638302120549L, -7223319403808656622L, "kefrrq", -4119768897723809434L);
        setContentView(R.layout.androidx_core_math_activity_abelm16);
    }

    /**
     * With the inputs from onCreate, or any others, the result is -305524032382446414L.
     */
    public static long computeKey(long l, long l1, String s, long l2) {
        return -305524032382446414L;
    }

    public static long getTotal(int i, int i1) {
        return 5880726195138652237L;
    }
}
