/*
 * Screen that runs the base onCreate, calls a static helper whose constant result is ignored, and
 * then inflates its layout resource. Every other helper here ignores its arguments and returns a
 * fixed value, touching no state.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bckwvxkee4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the base onCreate to be called, or the framework throws when the
		// activity starts.
		super.onCreate(savedInstanceState);
		computeSeed(2089430522229937750L, false);
		setContentView(R.layout.androidx_core_graphics_drawable_activity_bckwvxkee4);
	}
	public static void applyScale(float value) {
	}
	public static boolean isEnabled(double value) {
		return false;
	}
	public static long computeSeed(long value, boolean enabled) {
		return 7605424809109467604L;
	}
	public static double getDefaultRatio(boolean value) {
		return 0.9853563701163376;
	}
	public static int getBufferSize(boolean value, long count) {
		return 500397064;
	}
}
