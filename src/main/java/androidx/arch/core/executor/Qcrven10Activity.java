/*
 * Activity that inflates its layout and then passes fixed literals to a static method whose body
 * is empty, so the screen depends only on the layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcrven10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_qcrven10);
        applyParams(4515688367478046481L, "tluvw", 0.9377730205484086, 0.3676883F);
    }

    public static void applyParams(long seed, String label, double ratio, float offset) {
    }
}
