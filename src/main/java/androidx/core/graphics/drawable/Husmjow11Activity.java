/*
 * Screen that runs the base onCreate, calls an empty static helper with fixed arguments, and then
 * sets its layout. Of the other helpers one does nothing and one always returns false, whatever it
 * is passed.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Husmjow11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startSession(-837291152, "gxcuqtgmos", 812528614);
		setContentView(R.layout.androidx_core_graphics_drawable_activity_husmjow11);
	}
	public static void dispatchMessage(long duration, long value, double limit, String factor) {
	}
	public static boolean checkConnection(String name, boolean force, float limit, String value) {
		return false;
	}
	/**
	 * Empty body; the threshold, string and count have no effect.
	 */
	public static void startSession(int threshold, String metrics, int count) {
	}
}
