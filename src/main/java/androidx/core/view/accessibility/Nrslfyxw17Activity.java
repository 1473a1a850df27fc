/*
 * Activity that calls prepare before setting its layout; prepare and notifyChange have empty
 * bodies and measure returns a fixed float, so the order of these calls does not matter.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrslfyxw17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.androidx_core_view_accessibility_activity_nrslfyxw17);
    }

    public static float measure(int code, int count) {
        return 0.10915035F;
    }

    public static void notifyChange(double ratio, String key) {
    }

    public static void prepare() {
    }

}
