/*
 * Screen that runs the base onCreate, calls a static helper whose constant int result is ignored,
 * and then inflates its layout. The other helpers return a fixed value or do nothing.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdqhx6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveStatus(-2659921253704008363L, true);
		setContentView(R.layout.androidx_core_graphics_drawable_activity_hdqhx6);
	}
	public static long readOffset(int limit) {
		return -8045792112814620908L;
	}
	/**
	 * Returns the same int whatever factor and force hold.
	 */
	public static int resolveStatus(long factor, boolean force) {
		return 814481241;
	}
	public static void clearState() {
	}
}
