/*
 * Screen that sets its layout first and only then calls utaxdoky0, so that call runs with the view
 * already in place. Each helper returns a constant, except wjgp0, which does nothing.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdeblcxtr23Activity extends Activity {

	public static boolean fikwc0(boolean flag, float ratio) {
		return false;
	}

	public static long rbkqlggvdk0(String text) {
		return -5946205617833417747L;
	}

	public static float utaxdoky0(long start, long end) {
		return 0.110551715F;
	}

	public static void wjgp0(int count, double amount, float left, float top) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_bdeblcxtr23);
		// The start and end values are not compared; the same float comes back for any pair.
		utaxdoky0(-2458257633777469477L, -7315684373101397758L);
	}
}
