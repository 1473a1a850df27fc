/*
 * Screen that calls dni0, which returns one fixed double regardless of size, flag or reverse, and
 * then applies its layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crynoe14Activity extends Activity {

	public static double dni0(float size, boolean flag, boolean reverse) {
		return 0.9841843786652663;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dni0(0.7061062F, true, true);

		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_crynoe14);
	}
}
