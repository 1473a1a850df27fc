/*
 * Screen that runs the base onCreate, calls a static helper and ignores its constant double
 * result, and then inflates its layout. The remaining helpers return a fixed float or true.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhpftkst14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio();
		setContentView(R.layout.androidx_core_graphics_drawable_activity_rhpftkst14);
	}
	/**
	 * All three arguments are ignored; the result is constant.
	 */
	public static float computeLevel(boolean value, float precision, boolean enabled) {
		return 0.9623339F;
	}
	public static boolean isActive() {
		return true;
	}
	public static double getRatio() {
		return 0.09915282033606665;
	}
}
