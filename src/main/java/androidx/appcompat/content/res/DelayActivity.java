/*
 * On creation, calls getDelay and drops the long it returns, then sets a fixed layout; the five
 * static helpers each return a constant or do nothing, independent of their arguments, and share
 * no state.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay();
        setContentView(R.layout.androidx_appcompat_content_res_activity_yohalefx5);
    }

    public static double computeWeight(boolean flag, double value, String str, long time) {
        return 0.8619935431134724;
    }

    public static long getDelay() {
        return -6548707034451880125L;
    }

    /**
     * Empty body; the class holds no field for it to clear.
     */
    public static void clearCache() {
    }

    /**
     * Same int for any flags and time.
     */
    public static int getOrder(boolean first, long time, boolean second) {
        return 602761790;
    }

    public static int getSlot(boolean first, float factor, boolean second) {
        return 1031940782;
    }
}
