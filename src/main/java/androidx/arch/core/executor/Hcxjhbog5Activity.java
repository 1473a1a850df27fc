/*
 * Activity that calls one constant-string helper during creation, then inflates its layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hcxjhbog5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeTimeLabel(3757833932837433669L);
        setContentView(R.layout.androidx_arch_core_executor_activity_hcxjhbog5);
    }

    /**
     * The vector is never read, and the literal pieces fold into one constant string.
     */
    public static String probeTimeLabel(long vector) {
        return "r" + "t" + "nq" + "sut" + "ip";
    }
}
