/*
 * Activity that calls an index picker with a literal, drops its fixed int and inflates its layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jsraa18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(-1546056059);
        setContentView(R.layout.androidx_arch_core_internal_activity_jsraa18);
    }

    public static int pickIndex(int capacity) {
        return -1623964780;
    }

    /**
     * Returns a fixed int and takes no input.
     */
    public static int defaultIndex() {
        return -1448510961;
    }
}
