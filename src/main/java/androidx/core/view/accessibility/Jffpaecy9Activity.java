/*
 * Activity that sets a threshold before inflating its layout; setThreshold has an empty body and
 * no field to write, so the ratio passed to it is not stored.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jffpaecy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.21589169698466837);
        setContentView(R.layout.androidx_core_view_accessibility_activity_jffpaecy9);
    }

    public static void setThreshold(double ratio) {
    }

}
