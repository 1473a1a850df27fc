/*
 * On creation, calls applyFlags with fixed arguments and then sets a fixed layout; applyFlags has
 * an empty body, so creation comes down to the layout, and the other helpers return constants.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FlagsApplyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(1079374841, true, 4021993584504378099L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_ccfdmct10);
    }

    public static void applyFlags(int count, boolean flag, long time) {
    }

    /**
     * Returns one constant for any inputs; flag, str, value and factor do not change it.
     */
    public static float mixColor(boolean flag, String str, double value, float factor) {
        return 0.6555972F;
    }

    public static float getScale() {
        return 0.8458791F;
    }
}
