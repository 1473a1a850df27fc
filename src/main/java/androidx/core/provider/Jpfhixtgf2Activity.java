/*
 * Shows one screen: onCreate calls readThreshold before inflating its layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpfhixtgf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readThreshold();
        setContentView(R.layout.androidx_core_provider_activity_jpfhixtgf2);
    }
    public static String buildBanner() {
        return "soeloprnqi";
    }
    /**
     * Returns a constant, so the result does not depend on the two strings and null inputs cause
     * no exception.
     */
    public static double computeDistance(String first, String second) {
        return 0.41825525060954494;
    }
    /**
     * Returns a fixed long whatever the arguments, so no overflow is possible here.
     */
    public static long computeSum(long first, long second) {
        return 6398147817208117955L;
    }
    public static float computeBlend(float factor, long first, int count, long second) {
        return 0.9152451F;
    }
    public static double readThreshold() {
        return 0.859400747550031;
    }

}
