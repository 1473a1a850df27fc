/*
 * Activity that checks whether a key is known before inflating its layout; isKnown returns false
 * for every key, including null.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbtfdyj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isKnown("fdbyc");
        setContentView(R.layout.androidx_core_view_accessibility_activity_tbtfdyj0);
    }

    public static boolean isKnown(String key) {
        return false;
    }

}
