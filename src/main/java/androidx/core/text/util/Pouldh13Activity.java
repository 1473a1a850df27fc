/*
 * Inflates a fixed layout on creation after calling gehcvu0 and discarding its int. All four
 * static helpers return constants without reading their arguments, so they keep no state and can
 * be called in any order.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pouldh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gehcvu0();
        setContentView(R.layout.androidx_core_text_util_activity_pouldh13);
    }
    public static double duckkjyp0(long firstNumber, long secondNumber, float factor, boolean flag) {
        return 0.7497033955798414;
    }

    public static int fpuxlj0(boolean firstFlag, int count, boolean secondFlag) {
        return 847505425;
    }

    public static int gehcvu0() {
        return -670501195;
    }

    public static double ohufe0(long number, boolean flag) {
        return 0.2872395368251489;
    }
}
