/*
 * Activity that inflates its layout, then calls an encoding helper with literals whose fixed int
 * result is dropped.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvfhe5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_bvfhe5);
        encodeLabel(-9191961151721837517L, 242836946, "arcrcti");
    }

    /**
     * No argument is read, so a null code causes no exception.
     */
    public static int encodeLabel(long durationMs, int id, String code) {
        return -1194336260;
    }
}
