/*
 * Activity that sets its layout, then calls getTimeout and drops its value. The helpers return
 * constants or, in the case of setLevel, do nothing.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimeoutActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_esdusnn2);
        getTimeout();
    }

    public static float computeWeight(float percentage, boolean active, boolean enabled) {
        return 0.45125037f;
    }

    public static void setLevel(int code) {

    }

    public static int computeIndex(float value) {
        return 46709361;
    }

    /**
     * False for any start and factor.
     */
    public static boolean isReady(long start, double factor) {
        return false;
    }

    public static long getTimeout() {
        return -686746043552834248L;
    }

}
