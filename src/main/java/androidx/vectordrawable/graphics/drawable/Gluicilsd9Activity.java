/*
 * Screen that calls dilm0, which takes no input and returns one fixed int, and then sets its
 * layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gluicilsd9Activity extends Activity {

	public static int dilm0() {
		return -1570633849;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dilm0();

		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_gluicilsd9);
	}
}
