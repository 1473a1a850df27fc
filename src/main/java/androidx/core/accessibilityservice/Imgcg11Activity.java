/*
 * Shows a single screen by inflating a fixed layout; batpf0 and jmrjqyytf0 return literals and
 * krxl0 is empty, so nothing is computed for the view.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imgcg11Activity extends Activity {
    public static String batpf0() {
        return "ohlxdp";
    }

    public static double jmrjqyytf0(String message, float margin, double base) {
        return 0.32766349987444776;
    }
    public static void krxl0(String token, boolean cache, boolean index, double limit) {
    }
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The returned string is discarded before the layout is set.
batpf0();
setContentView(R.layout.androidx_core_accessibilityservice_activity_imgcg11);
}

}
