/*
 * Sets a fixed layout first and then calls getDensity, whose float is not kept; setVisibleState
 * changes nothing and the other helpers return constants regardless of input.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DensityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_djbwp7);
        getDensity();
    }

    /**
     * Empty body: visible is not stored, so no state changes.
     */
    public static void setVisibleState(boolean visible) {
    }

    public static float getDensity() {
        return 0.71031946F;
    }

    public static float computeWidth(boolean flag, float factor, long time) {
        return 0.5741502F;
    }

    public static long nextSeed(float factor, boolean flag, String str) {
        return -6691692646284267400L;
    }

    /**
     * Returns false for every input, so a caller that repeats work while this returns true does it
     * only once.
     */
    public static boolean shouldRetry(int count, boolean flag, String str, double value) {
        return false;
    }
}
