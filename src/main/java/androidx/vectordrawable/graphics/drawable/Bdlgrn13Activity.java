/*
 * Screen that calls yhkotx0 before setting its layout. Each static helper ignores its parameters
 * and returns a fixed literal, so callers get the same result for any input, including null
 * labels.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdlgrn13Activity extends Activity {

	public static String ajyfhrgo0(double amount, int count, String label) {
		return "lrdrwtjwvt";
	}

	public static long rmg0(int count, boolean flag, String label) {
		return -5330529547543735653L;
	}

	public static float uiu0(int first, int second) {
		return 0.8034505F;
	}

	public static boolean yhkotx0(int id, String label, int index) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		yhkotx0(-1171723332, "lumwlcwyu", -958385320);

		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_bdlgrn13);
	}
}
