/*
 * Shows a fixed layout on creation. The jfplo0 call before it ignores its long, double and float
 * arguments and returns a constant that onCreate throws away.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgkekiss25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jfplo0(-2842568627174569429L,0.9743561332962538,0.06656003f);
        setContentView(R.layout.androidx_core_text_util_activity_jgkekiss25);
    }
    public static double jfplo0(long number, double ratio, float factor) {
        return 0.6490452989247908;
    }
}
