/*
 * Restores base state, then inflates a fixed layout, and calls nothing else on creation. Both
 * helpers return constants.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Youctsh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_viewpager_widget_activity_youctsh11);
    }

    /**
     * Always returns this negative long.
     */
    public static long getHeaderHeight() {
        return -4899779754888113487L;
    }

    /**
     * waterfallId and paddingOffset are not read.
     */
    public static String buildSeparator(int waterfallId, int paddingOffset) {
        return "undjyqr";
    }
}
