/*
 * Screen that runs the base onCreate, calls a static helper that returns a fixed float, ignores
 * that result, and then sets its layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wcmngb7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset();
		setContentView(R.layout.androidx_core_graphics_drawable_activity_wcmngb7);
	}
	public static float getOffset() {
		return 0.56004673F;
	}
}
