/*
 * Activity that sets its layout first and then calls readOffset; its three static helpers ignore
 * their arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmhebw7Activity extends Activity {

    /**
     * Returns -3334302566560605037L for any input; no hash of data is computed.
     */
    public static long hashKey(String data, float checksum, int length, long nonce) {
        return -3334302566560605037L;
    }

    /**
     * Returns 6716627062895977054L for every position.
     */
    public static long readOffset(float position) {
        return 6716627062895977054L;
    }

    public static void resetLimit(int high, boolean inclusive, long margin, boolean warn) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_xmhebw7);

        readOffset(0.28059888F);
    }

}
