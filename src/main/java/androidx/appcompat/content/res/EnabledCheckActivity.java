/*
 * Calls checkEnabled with fixed arguments before setting a fixed layout; the result is dropped,
 * and both helpers return constants.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EnabledCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled("orpmv", -6455857071648606079L, 0.15210325F);
        setContentView(R.layout.androidx_appcompat_content_res_activity_yxqoofg3);
    }

    public static boolean checkEnabled(String str, long time, float factor) {
        return true;
    }

    /**
     * start and end are not read; the result is the same constant even when end is less than
     * start.
     */
    public static long getRange(int count, long start, String str, long end) {
        return 4045481634073120952L;
    }
}
