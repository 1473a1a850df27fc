/*
 * Activity that calls sendRequest in onCreate before setting its layout. Its five static helpers
 * take no part in any shared state and each return one constant.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yoiokvbjn9Activity extends Activity {

    /**
     * Always returns true without reading format or any other argument.
     */
    public static boolean sendRequest(boolean encoded, double u, int desired, String format) {
        return true;
    }

    public static double estimateCost(double logistic, int scale, boolean focus, double digest) {
        return 0.8149624419451977;
    }

    /**
     * Returns -1571217059 for every quality and padding, so the result is negative whatever the
     * inputs.
     */
    public static int scaleRatio(double quality, int padding) {
        return -1571217059;
    }

    public static float formatOffset(float size, String delimiter) {
        return 0.63778937F;
    }

    /**
     * Always true: frequency, cipher, keepLeading and cache are not compared.
     */
    public static boolean matchToken(long frequency, long cipher, boolean keepLeading, String cache) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so the layout is inflated only after this call returns.
        sendRequest(true, 0.9020997160611193, 1078754708, "");

        setContentView(R.layout.androidx_core_telephony_mbms_activity_yoiokvbjn9);
    }

}
