/*
 * Activity that calls an empty static hook, then inflates its own layout; its static helpers keep
 * no state and read none of their arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oeydag7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialize();
        setContentView(R.layout.androidx_arch_core_executor_activity_oeydag7);
    }

    public static void initialize() {
    }

    public static void handleDouble(double value) {
    }

    /**
     * Returns one fixed long whatever is passed.
     */
    public static long computeLong(float factor, String label, int count, String extra) {
        return 3166653070546100357L;
    }
}
