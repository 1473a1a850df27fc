/*
 * Screen that runs the empty rwycoecjy0 and then sets its layout. fgdhncq0 and nfhhfl0 take no
 * input and each return one fixed value.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bplfjr9Activity extends Activity {

	public static boolean fgdhncq0() {
		return true;
	}

	public static long nfhhfl0() {
		return 8338479804596225690L;
	}

	public static void rwycoecjy0() {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rwycoecjy0();

		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_bplfjr9);
	}
}
