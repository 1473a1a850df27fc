/*
 * Displays a fixed layout, first calling buildHeadline, whose returned string is the same for
 * every variance, offset, rank and flag passed in.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhfqlnw16Activity extends Activity {
    public static String buildHeadline(int variance, long offset, int rank, boolean k) {
        return "qgnjdfiqw";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeadline(-386007491, 2456724641594404768L, -583580059, false);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_dhfqlnw16);
    }
}
