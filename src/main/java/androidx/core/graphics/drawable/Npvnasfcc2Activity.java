/*
 * Screen that runs the base onCreate, calls a static helper whose constant int result is ignored,
 * and then inflates its layout. The other helpers return fixed values or do nothing, and none
 * keeps state.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npvnasfcc2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash(44950893, "bvureh", 0.16501188F);
		setContentView(R.layout.androidx_core_graphics_drawable_activity_npvnasfcc2);
	}
	/**
	 * The result does not depend on the inputs, so equal and unequal arguments give the same
	 * number.
	 */
	public static int computeHash(int duration, String name, float value) {
		return -1832178211;
	}
	public static String getLabel() {
		return "hpcx";
	}
	public static void resetState() {
	}
	public static long lookupTimestamp(String label) {
		return -969539641159999310L;
	}
}
