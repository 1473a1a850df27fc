/*
 * Activity that resolves a key and then sets its layout; resolveKey returns the same string and
 * getOffset the same negative int for any arguments, so neither depends on the factor.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxdohoj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveKey(true, 0.17418742F);
        setContentView(R.layout.androidx_core_view_accessibility_activity_bxdohoj6);
    }

    public static String resolveKey(boolean enabled, float factor) {
        return "wyvo";
    }

    public static int getOffset(float factor) {
        return -1212160533;
    }

}
