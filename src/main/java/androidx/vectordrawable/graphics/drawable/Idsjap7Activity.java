/*
 * Screen that calls jvao0 before setting its layout. Three helpers return fixed numbers and hmavj0
 * has an empty body. cjeyu0 does not look up key, so any key, even null, gives the same float.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idsjap7Activity extends Activity {

	public static float cjeyu0(long id, String key) {
		return 0.52775264F;
	}

	public static double gxeyov0() {
		return 0.2829384157164575;
	}

	public static void hmavj0(double amount, String label) {

	}

	public static double jvao0(long id, double amount) {
		return 0.9401981148606313;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		jvao0(-7862247375680352684L, 0.28330698008083466);

		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_idsjap7);
	}
}
