/*
 * An Activity that inflates its layout on creation and then calls one of five static helpers.
 * Every helper ignores its parameters and returns a constant, so none of them reads or changes
 * activity state.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aygrgk10Activity extends Activity {

    public static long nrqrwr0(double value, boolean useLow, boolean useHigh, boolean strict) {
        return 7524783344059056358L;
    }

    public static boolean baldtr0(String name, long stamp, float weight, String tag) {
        return true;
    }

    public static double lyegdtpr0(String key, String label, double weight, boolean flag) {
        return 0.012176359203876719d;
    }

    public static float lvxehg0() {
        return 0.38304824f;
    }

    public static String ehqg0(int index) {
        return "eae";
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Android requires super.onCreate to run first. The helper after this line touches no
        // views, so swapping these two calls would not change what is shown.
        super.setContentView(R.layout.androidx_viewpager2_adapter_activity_aygrgk10);
		// The double result is discarded, and none of the four arguments affects it.
		Aygrgk10Activity.lyegdtpr0("fsolblhkg", "fbwikoh", 0.14351802630037924d, false);
    }

	
	
}
