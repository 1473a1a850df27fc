/*
 * Inflates a fixed layout on creation, first calling readSplashDelay; showTip has an empty body,
 * and the other two helpers return a fixed value for any input.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqqwcfn1Activity extends Activity {
    public static void showTip(int times) {
    }
    public static double computeRatio(long first, long second) {
        return 0.05751986671805742;
    }
    public static long readSplashDelay(final float base) {
        return 9016142335482283773L;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSplashDelay(0.050397873F);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_hqqwcfn1);
    }
}
