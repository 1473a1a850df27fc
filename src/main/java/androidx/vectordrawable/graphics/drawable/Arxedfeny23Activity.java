/*
 * Screen that calls tddfvx0, which always yields one fixed double, before applying its layout.
 * ymr0 has an empty body and does nothing when called.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Arxedfeny23Activity extends Activity {

	public static double tddfvx0() {
		return 0.23080387954932013;
	}

	public static void ymr0(String tag, boolean enabled, double value) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tddfvx0();

		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_arxedfeny23);
	}
}
