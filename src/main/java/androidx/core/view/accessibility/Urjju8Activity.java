/*
 * Activity that builds a title before setting its layout; buildTitle returns the same string for
 * any flag, timestamp and code, so the title does not vary.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urjju8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(false, 7958629600821708791L, 1613849065);
        setContentView(R.layout.androidx_core_view_accessibility_activity_urjju8);
    }

    public static String buildTitle(boolean enabled, long timestamp, int code) {
        return "aibu";
    }

}
