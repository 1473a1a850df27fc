/*
 * Screen that calls douc0 before setting its layout. douc0 and fakfnb0 have empty bodies. The
 * other helpers return literals, so wsuy0 reports false for every count and qvobacgkmt0 returns
 * the same long whatever the label or range.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igoefcu11Activity extends Activity {

	public static void douc0(boolean flag, float ratio, long offset, boolean reverse) {

	}

	public static float ebshili0(String label, int count, double amount) {
		return 0.2304039F;
	}

	public static void fakfnb0(double amount, boolean flag, float ratio, boolean reverse) {

	}

	public static long qvobacgkmt0(String label, float start, float end) {
		return -702700529064422788L;
	}

	public static boolean wsuy0(int count) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		douc0(false, 0.30396843F, -4686271313930162627L, true);

		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_igoefcu11);
	}
}
