/*
 * Screen that calls foqylkw0 before setting its layout. Both helpers return a fixed float, so
 * their amount, ratio and offset arguments do not affect the result.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hpjnl16Activity extends Activity {

	public static float foqylkw0(double amount, float ratio) {
		return 0.55877113F;
	}

	public static float lihsm0(double amount, long offset) {
		return 0.3702088F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		foqylkw0(0.13664889155902427, 0.43446982F);

		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_hpjnl16);
	}
}
