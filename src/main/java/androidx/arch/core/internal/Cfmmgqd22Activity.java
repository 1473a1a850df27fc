/*
 * Activity that inflates its layout, then calls a summary getter and discards its fixed string;
 * the other helpers return false or do nothing.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cfmmgqd22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_cfmmgqd22);
        getSummary();
    }

    public static void showNotice(String title) {
    }

    public static boolean isVisible() {
        return false;
    }

    /**
     * Returns false for every limit.
     */
    public static boolean hasFlag(int limit) {
        return false;
    }

    public static String getSummary() {
        return "bwoe";
    }
}
