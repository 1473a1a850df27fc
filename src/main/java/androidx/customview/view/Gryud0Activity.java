/*
 * Inflates the activity's layout on creation, then calls a static check whose boolean result is
 * ignored.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gryud0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_gryud0);
        wjfsbxq0(-410009257, 0.12877864f, "");
    }

    /**
     * Always yields true; none of its arguments are read.
     */
    public static boolean wjfsbxq0(int seed, float threshold, String tag) {
        return true;
    }
}
