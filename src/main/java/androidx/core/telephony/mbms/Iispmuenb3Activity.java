/*
 * Displays a fixed layout when created; onCreate calls readVersionCode, which returns one fixed
 * long, and the other two helpers likewise return constants whatever arguments they get.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iispmuenb3Activity extends Activity {
    public static long readVersionCode() {
        return 2797430104626020775L;
    }
    public static String formatPreference(float figure, float score, String cat, String kw) {
        return "mqud";
    }
    public static boolean isOptionEnabled(long baseline, double percentile) {
        return true;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVersionCode();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_iispmuenb3);
    }
}
