/*
 * Screen that calls vauseys0, which returns one fixed double for any stamp and ratio, and then
 * sets its layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aroqqfm17Activity extends Activity {

	public static double vauseys0(long stamp, double ratio) {
		return 0.9287757445886294;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		vauseys0(-3695311608924624113L, 0.8969413747241701);

		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_aroqqfm17);
	}
}
