/*
 * Activity that calls a text helper with literals, drops its result and inflates its layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtbvfxbh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText(0.62002936681065, "tsbrd");
        setContentView(R.layout.androidx_arch_core_executor_activity_rtbvfxbh15);
    }

    /**
     * Returns one fixed string; neither argument is read.
     */
    public static String formatText(double version, String label) {
        return "pnohyak";
    }
}
