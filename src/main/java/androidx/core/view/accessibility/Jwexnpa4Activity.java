/*
 * Activity that sets its layout and then asks for a duration; toggleMode and adjustRange have
 * empty bodies, and getDuration, getIndex and getRate each return a fixed number, so no call
 * shares or changes any state.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwexnpa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_jwexnpa4);
        getDuration(0.29103483994263657);
    }

    public static void toggleMode(boolean enabled) {
    }

    public static void adjustRange(double ratio, float factor, double weight, long timestamp) {
    }

    public static long getDuration(double ratio) {
        return -8411144934837600624L;
    }

    public static int getIndex(float factor) {
        return -847469062;
    }

    public static double getRate() {
        return 0.42013688889145406;
    }

}
