/*
 * Activity that passes one literal long to a helper, drops the double it returns, then sets its
 * layout. The helper returns one constant for every input.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvwkjta14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blngopjqp0(3384047601847164682L);
        setContentView(R.layout.androidx_core_math_activity_wvwkjta14);
    }

    public static double blngopjqp0(long value) {
        return 0.19429548600950353;
    }

}
