/*
 * Activity that calls parseRatio before setting its layout; fetchTimestamp, clearBuffer and
 * parseRatio hold no state and give fixed results.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjnjva4Activity extends Activity {

    public static long fetchTimestamp(int parity) {
        return -565613054695532870L;
    }

    public static void clearBuffer(long count, boolean full, long timeout) {
    }

    /**
     * Does not parse value: any string, null included, yields 0.6449345728995495.
     */
    public static double parseRatio(String value) {
        return 0.6449345728995495;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseRatio("bcquispua");

        setContentView(R.layout.androidx_core_telephony_mbms_activity_xjnjva4);
    }

}
