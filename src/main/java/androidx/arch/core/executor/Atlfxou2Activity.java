/*
 * Activity that calls one constant-string helper during creation and then inflates its layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atlfxou2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        probeMessage(7584901629878114294L, true, false);
        setContentView(R.layout.androidx_arch_core_executor_activity_atlfxou2);
    }

    /**
     * None of the three arguments is read, and the literal pieces fold into one compile-time
     * constant.
     */
    public static String probeMessage(long flag, boolean queue, boolean depth) {
        return ("m" + "qfvf" + "xmw");
    }
}
