/*
 * Screen that runs the base onCreate, calls an empty static helper with fixed arguments, and then
 * sets its layout. The other helper also has an empty body and keeps no state.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fyyegwrl3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The flag, count and factor passed here are never read.
		applyThreshold(false, -1798302880, 0.06735842194970765);
		setContentView(R.layout.androidx_core_graphics_drawable_activity_fyyegwrl3);
	}
	public static void applyThreshold(boolean metrics, int count, double factor) {
	}
	public static void refreshCache(int limit, long duration, double limit2, long factor) {
	}
}
