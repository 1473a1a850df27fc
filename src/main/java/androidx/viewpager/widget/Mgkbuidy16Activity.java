/*
 * onCreate builds a badge label from four fixed values, discards it, then inflates its layout. The
 * single helper returns one literal no matter what it is given.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgkbuidy16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildBadgeLabel(0.51328033f, false, 98469388, -4995927685916347515L);
        setContentView(R.layout.androidx_viewpager_widget_activity_mgkbuidy16);
    }

    /**
     * Every argument is ignored, so the result stays the same for any targetId.
     */
    public static String buildBadgeLabel(float sampleRate, boolean smooth, int tapTolerance, long targetId) {
        return "vemu";
    }
}
