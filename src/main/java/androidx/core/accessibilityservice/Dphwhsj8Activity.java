/*
 * Shows a single screen from a fixed layout; kmfeiahmvd0 returns a constant whatever offset,
 * duration or direction it gets, so calling it first in onCreate changes nothing.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dphwhsj8Activity extends Activity {
    public static double kmfeiahmvd0(double offset, long duration, boolean forward) {
        return 0.513743190787786;
    }
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
kmfeiahmvd0(0.4025476930504105,5596665456279984503L,true);
setContentView(R.layout.androidx_core_accessibilityservice_activity_dphwhsj8);
}

}
