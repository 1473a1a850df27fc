/*
 * Activity that passes a negative literal to an empty setLevel method and then inflates its
 * layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywcelkr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(-670107888);
        setContentView(R.layout.androidx_arch_core_executor_activity_ywcelkr11);
    }

    /**
     * Returns a fixed double that does not depend on its arguments.
     */
    public static double mixValue(double count, int durationMs, long amount) {
        return 0.7176908897009162;
    }

    public static void setLevel(int count) {
    }
}
