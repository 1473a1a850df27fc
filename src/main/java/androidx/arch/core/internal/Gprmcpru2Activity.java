/*
 * Activity that passes literal values to an empty dispatch method before inflating its layout;
 * flushBuffer is also empty and sampleRate returns a constant.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gprmcpru2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(0.28151995F, -8822825272966592376L, -8564160398832922287L, 0.19538158F);
        setContentView(R.layout.androidx_arch_core_internal_activity_gprmcpru2);
    }

    public static void dispatchEvent(float seed, long durationMs, long ready, float ratio) {
    }

    public static void flushBuffer() {
    }

    /**
     * Returns one double regardless of output, version, valid or additive.
     */
    public static double sampleRate(long output, float version, boolean valid, double additive) {
        return 0.2207436480156465;
    }
}
