/*
 * Inflates a fixed layout at creation after calling isUploadReady, which always reports true; the
 * other two helpers also return constants regardless of file size, chunk or segment.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Goyxjq0Activity extends Activity {
    public static double estimateUploadTime(double fileSize, String users) {
        return 0.511349748383886;
    }
    public static float computeProgress(int chunk, double part, long seg) {
        return 0.9984561F;
    }
    public static boolean isUploadReady() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isUploadReady();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_goyxjq0);
    }
}
