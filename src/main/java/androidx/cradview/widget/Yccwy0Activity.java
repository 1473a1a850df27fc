/*
 * Shows one layout; hasQuota reports true for every n.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yccwy0Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        // The result is ignored, so the layout is set whatever the quota check returns.
        hasQuota(3090773466934173990L);
        setContentView(R.layout.androidx_cradview_widget_activity_yccwy0);
    }
    public static boolean hasQuota(long n) {
        return true;
    }
}
