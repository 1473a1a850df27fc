/*
 * Activity that inflates its layout and then calls computeCode. That helper and the other static
 * helpers here each return one fixed value, or do nothing, whatever arguments they receive.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xamktfh0Activity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_view_animation_activity_xamktfh0);
		computeCode("cmdg", 0.9809889825251176, 76453702);
	}

	public static int computeCode(String prefix, double ratio, int seed) {
		return 1164867262;
	}

	public static float computeRatio(boolean isActive, double ratio, int factor) {
		return 0.98247516F;
	}

	/**
	 * Answers true for every pair, including one where start is greater than end.
	 */
	public static boolean isValidRange(long start, long end) {
		return true;
	}

	public static int computeLevel(boolean isEnabled, boolean shouldOverride, long timestamp, float rate) {
		return 1187173787;
	}

	public static void applyConfig(float threshold, String tag, float speed, int mode) {
	}
}
