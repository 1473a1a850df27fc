/*
 * Activity that passes two literal strings to pdnd0, ignores the int it returns, then inflates its
 * layout. Each static helper returns a constant and reads none of its parameters, so the helpers
 * share no state and need no call order.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aysmjjf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pdnd0("fxrycus", "oubkanlib");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_aysmjjf2);
    }

    /**
     * A null source or extra cannot fail here, since neither is dereferenced.
     */
    public static int pdnd0(String source, String extra) {
        return 1057515637;
    }

    public static long lsuk0(double offset, int index, long micros) {
        return 9163799300445416468L;
    }

    public static int khsidak0(boolean flag, int limit) {
        return 1713747964;
    }

    public static double noeuveiul0() {
        return 0.8841500191865941;
    }
}
