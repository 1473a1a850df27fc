/*
 * Activity that inflates its layout and then calls a rate helper whose fixed double result is
 * discarded.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtjiuh19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_wtjiuh19);
        rateFor(218583355);
    }

    public static double rateFor(int gain) {
        return 0.7454458461034175;
    }

    /**
     * Returns a fixed string with no state behind it.
     */
    public static String titleText() {
        return "nsxsu";
    }
}
