/*
 * Activity that runs an empty static prepare step before inflating its layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sgffx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.androidx_arch_core_executor_activity_sgffx13);
    }

    public static void prepare() {
    }

    /**
     * Returns a constant long; nothing here reads or sets state.
     */
    public static long fetchStamp() {
        return -5713861978147783025L;
    }
}
