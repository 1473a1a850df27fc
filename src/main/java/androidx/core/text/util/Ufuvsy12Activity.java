/*
 * Inflates a fixed layout, then calls yuael0 and drops the string it returns. Each of the three
 * static helpers returns a hard-coded long or string whatever text, count, flags or factor it
 * receives, so their order does not matter.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufuvsy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_ufuvsy12);
        yuael0(6462517068466012220L,0.7846909f);
    }
    public static long apnpcengt0(String firstText, int count, String secondText, float factor) {
        return -6129139726707269940L;
    }

    public static String vxqeyspmr0(boolean firstFlag, boolean secondFlag, int count) {
        return "sckdpspna";
    }

    public static String yuael0(long number, float factor) {
        return "cbxiiyxcun";
    }
}
