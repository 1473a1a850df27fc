/*
 * Screen that sets its layout and then calls tegdhfetp0. Each of the five helpers returns a
 * literal and reads none of its parameters, so rveda0 gives the same int for any index, including
 * negative or out-of-range ones.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdfypsyk25Activity extends Activity {

	public static String mqqpwsmw0(long id, float ratio, String label) {
		return "ucl";
	}

	public static float qswjuby0(String label, double amount, float ratio) {
		return 0.41488373F;
	}

	public static int rveda0(int index) {
		return -320441252;
	}

	public static double tegdhfetp0(double amount, float ratio) {
		return 0.5232996227708735;
	}

	public static boolean ytarscrpkd0(float alpha) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_fdfypsyk25);
		tegdhfetp0(0.7145095714123932, 0.6672111F);
	}
}
