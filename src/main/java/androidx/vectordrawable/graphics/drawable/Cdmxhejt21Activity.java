/*
 * Screen that calls sdekxn0 and then sets its layout. The five helpers return constants and never
 * read their arguments, so any label, count, id or amount yields the same float from sdekxn0.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdmxhejt21Activity extends Activity {

	public static String fjuorryfse0() {
		return "fmsdkxej";
	}

	public static float otjqly0(boolean flag) {
		return 0.9243352F;
	}

	public static double scfkk0(float angle) {
		return 0.7120551069845413;
	}

	public static float sdekxn0(String label, int count, long id, double amount) {
		return 0.31229222F;
	}

	public static float shnffyfi0(boolean flag, int count) {
		return 0.56957895F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sdekxn0("jxkwosi", 372202963, -1278712553830638598L, 0.5121372607533164);

		// Inflates the named layout resource and makes it this Activity's content view.
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_cdmxhejt21);
	}
}
