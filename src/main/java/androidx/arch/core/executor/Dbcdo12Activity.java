/*
 * Activity that calls probeFactor with fixed numbers before inflating its layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbcdo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeFactor(0.45201737f, -4215682824837140443L);
        setContentView(R.layout.androidx_arch_core_executor_activity_dbcdo12);
    }

    /**
     * Reads neither the seed nor the digest, so every call returns 0.8053815f.
     */
    public static float probeFactor(float seed, long digest) {
        return 0.8053815f;
    }
}
