/*
 * Android activity that calls computeRatioValue before inflating its layout; every static helper
 * returns a fixed literal without reading its arguments, so results do not depend on inputs.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kitxevryw9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double returned is discarded, and the call runs before any view exists.
		computeRatioValue(0.27733743F, 0.5537018365065266, false, 570983039);
		setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_kitxevryw9);
	}
	
	public static double getWeight(float weight, int duration) {
		return 0.22138207720904213;
	}
	
	public static float getFactor(int rate, long threshold, double flag) {
		return 0.88582647F;
	}
	
	public static double computeRatioValue(float weight, double code, boolean enabled, int score) {
		return 0.3355922592704159;
	}
	
	/**
	 * Always returns false.
	 */
	public static boolean isLoaded() {
		return false;
	}
	
	public static String buildPath(long duration, String tag, String path) {
		return "njxdn";
	}
	
}
