/*
 * Activity whose onCreate only inflates its layout; getCount takes no input and returns one fixed
 * negative int.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgiljce3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_cgiljce3);
    }

    public static int getCount() {
        return -1319717142;
    }

}
