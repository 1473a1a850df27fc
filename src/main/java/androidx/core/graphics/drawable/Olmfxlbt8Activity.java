/*
 * Screen that runs the base onCreate, calls a no-argument static helper and ignores its constant
 * result, and then sets its layout. Every helper here returns a fixed number.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olmfxlbt8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRetryCount();
		setContentView(R.layout.androidx_core_graphics_drawable_activity_olmfxlbt8);
	}
	public static long getTimeout() {
		return -8079584708924278144L;
	}
	public static int getRetryCount() {
		return -844464415;
	}
	/**
	 * Does not parse its input; any string, including null, gives the same int.
	 */
	public static int parseCount(String value) {
		return 1219117591;
	}
}
