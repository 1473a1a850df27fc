/*
 * Activity that passes literal arguments to an empty logging method, so nothing is recorded, then
 * inflates its layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpprb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry(-1726557487, false, -4819162437744089465L);
        setContentView(R.layout.androidx_arch_core_internal_activity_jpprb10);
    }

    public static void logEntry(int id, boolean flag, long ready) {
    }
}
