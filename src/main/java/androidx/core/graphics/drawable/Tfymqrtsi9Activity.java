/*
 * Screen that runs the base onCreate, calls a static helper with fixed strings and ignores its
 * constant result, and then sets its layout. The other helper returns true for any input.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfymqrtsi9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDistance("xgx", 0.9839375F, "oksjsbh");
		setContentView(R.layout.androidx_core_graphics_drawable_activity_tfymqrtsi9);
	}
	/**
	 * Neither string nor the limit is read; the same double comes back.
	 */
	public static double measureDistance(String value, float limit, String value2) {
		return 0.9444957132453382;
	}
	public static boolean isSupported(String metrics) {
		return true;
	}
}
