/*
 * Inflates a fixed layout for one screen after calling wgwcaij0, which returns the same double for
 * either mask value.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpdfjtrl12Activity extends Activity {
    public static double wgwcaij0(boolean mask) {
        return 0.06797944568060699;
    }
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
wgwcaij0(false);
setContentView(R.layout.androidx_core_accessibilityservice_activity_qpdfjtrl12);
}

}
