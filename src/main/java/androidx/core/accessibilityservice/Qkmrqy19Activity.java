/*
 * Displays one screen from a fixed layout; the two helpers return fixed numbers regardless of
 * input.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qkmrqy19Activity extends Activity {
    public static double myojsk0(boolean delta) {
        return 0.8867323681103358;
    }

    public static long oiu0(double volume, float flag, long token) {
        return 8499781410346137676L;
    }
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The long returned by oiu0 is not kept, so only setContentView shapes what is shown.
oiu0(0.459971748416953,0.7303622f,8696375928213255292L);
setContentView(R.layout.androidx_core_accessibilityservice_activity_qkmrqy19);
}

}
