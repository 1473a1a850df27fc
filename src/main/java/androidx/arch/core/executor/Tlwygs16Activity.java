/*
 * Activity that calls an empty static start-up hook and then inflates its layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tlwygs16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startUp();
        setContentView(R.layout.androidx_arch_core_executor_activity_tlwygs16);
    }

    public static void startUp() {
    }

    public static String describeId(long id) {
        return "rsvse";
    }

    /**
     * Returns a fixed int; the two flags and the offset do not affect it.
     */
    public static int countFlags(boolean active, int offset, boolean asymmetrics) {
        return 754659736;
    }
}
