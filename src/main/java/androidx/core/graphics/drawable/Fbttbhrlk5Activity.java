/*
 * Screen that runs the base onCreate, calls a static helper and ignores its constant result, and
 * then inflates its layout. The other helpers likewise ignore every argument and return fixed
 * values or do nothing, so none of them shares or changes state.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbttbhrlk5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns the same float for any input, and that value is not kept.
		calculateRate(2057178389, -4426283239035972632L, 0.08206000689373272);
		setContentView(R.layout.androidx_core_graphics_drawable_activity_fbttbhrlk5);
	}
	public static void updateOverlay(boolean visible, double alpha, float scale, double offset) {
	}
	public static double computeWeight(boolean enabled, boolean lazy, float precision, boolean async) {
		return 0.32997098649123546;
	}
	public static boolean isReady() {
		return true;
	}
	public static float parseFactor(String label) {
		return 0.71506095F;
	}
	public static float calculateRate(int value, long factor, double weight) {
		return 0.43566382F;
	}
}
