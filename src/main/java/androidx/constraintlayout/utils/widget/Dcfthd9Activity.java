/*
 * Inflates its layout and then calls one static helper, which returns a fixed float and reads none
 * of its two floats, long or string, so the call leaves the activity unchanged.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dcfthd9Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_dcfthd9);
            uoniv0(0.087825835f,-2157968648667169892L,0.42898417f,"fqyohhwws");
    }

    public static float uoniv0(float first, long amount, float second, String text) {
        return 0.17734706f;
    }
}
