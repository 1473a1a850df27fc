/*
 * Displays a single screen from a fixed layout; the three static helpers return constants and read
 * none of their parameters, so the helper call in onCreate leaves no trace.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqvhdlh10Activity extends Activity {
    public static boolean bdlipad0() {
        return true;
    }
    public static float hikprp0(String text, float padding, float ratio) {
        return 0.37154233f;
    }
    public static float pfmecdh0(double width, int y, int basis, double margin) {
        return 0.7315118f;
    }
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Yields the same float for any text or ratio passed.
hikprp0("qbvi",0.52552146f,0.306494f);
setContentView(R.layout.androidx_core_accessibilityservice_activity_aqvhdlh10);
}

}
