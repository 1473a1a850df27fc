/*
 * Activity that queries getScale before setting its layout; getScale returns the same float
 * whether enabled is true or false, so the flag has no effect.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eodwi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(false);
        setContentView(R.layout.androidx_core_view_accessibility_activity_eodwi4);
    }

    public static float getScale(boolean enabled) {
        return 0.9673593F;
    }

}
