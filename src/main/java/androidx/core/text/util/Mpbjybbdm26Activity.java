/*
 * Inflates a fixed layout after calling rngcvxb0, whose long result is discarded. The three static
 * helpers all return constants and ignore any counts or ratio given, so they hold no shared state.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mpbjybbdm26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rngcvxb0();
        setContentView(R.layout.androidx_core_text_util_activity_mpbjybbdm26);
    }
    public static float nojdcrqara0(int count) {
        return 0.12572718f;
    }

    public static long rngcvxb0() {
        return 1047359836280730151L;
    }

    public static long wfmbv0(int firstCount, double ratio, int secondCount) {
        return 3478010887506396613L;
    }
}
