/*
 * Screen that runs the base onCreate, calls an empty static helper with a fixed argument, and then
 * sets its layout resource.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bolckw13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Empty body, so the layout set next is not affected.
		logTimestamp(-8200039335998038740L);
		setContentView(R.layout.androidx_core_graphics_drawable_activity_bolckw13);
	}
	public static void logTimestamp(long value) {
	}
}
