/*
 * Activity that sets its layout and then looks up a value; lookupValue returns one fixed long
 * whatever timestamp or key is passed, so a null key does not throw.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lctqonu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_lctqonu0);
        lookupValue(3654706719659345029L, "wsqrlwj");
    }

    public static long lookupValue(long timestamp, String key) {
        return 317449089316765929L;
    }

}
