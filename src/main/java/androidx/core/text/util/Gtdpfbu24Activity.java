/*
 * Inflates a fixed layout, then calls eejtgbffd0, which ignores all four arguments and returns a
 * constant double. Since the result is discarded, swapping the two calls changes nothing visible.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtdpfbu24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_gtdpfbu24);
        eejtgbffd0(false,-6966457864467434644L,true,-6362005769194622346L);
    }
    public static double eejtgbffd0(boolean firstFlag, long firstNumber, boolean secondFlag, long secondNumber) {
        return 0.7031626997416968;
    }
}
