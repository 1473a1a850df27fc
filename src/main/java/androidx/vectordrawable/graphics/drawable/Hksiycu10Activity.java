/*
 * Screen that calls ylk0 and then sets its layout. ylk0 returns the same double for any millis
 * value, negative ones included.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hksiycu10Activity extends Activity {

	public static double ylk0(long millis) {
		return 0.797872829301471;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ylk0(-4238267816731724749L);

		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_hksiycu10);
	}
}
