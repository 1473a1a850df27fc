/*
 * Passes an int to provideStringFromInt, which returns one fixed string for any int, then inflates
 * its layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxgjbfgu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideStringFromInt(1920702961);
        setContentView(R.layout.androidx_core_math_activity_pxgjbfgu4);
    }

    /**
     * The int is not formatted into the result; negative and positive values give the same string.
     */
    public static String provideStringFromInt(int x) {
        return "xmxsof";
    }
}
