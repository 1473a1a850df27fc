/*
 * Screen that calls waaso0 and then sets its layout. The four helpers each return a fixed literal.
 * nkslc0 and sqwklpgh0 never dereference their string parameters, so passing null does not raise
 * an exception.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjekviila8Activity extends Activity {

	public static float nkslc0(long id, String name, String label, double amount) {
		return 0.4774137F;
	}

	public static boolean sqwklpgh0(double amount, String name) {
		return true;
	}

	public static long uahccpg0(float ratio) {
		return 421270047498548030L;
	}

	public static float waaso0(float scale, boolean flag, double amount) {
		return 0.31813818F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		waaso0(0.9794861F, false, 0.8724883430468626);

		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_gjekviila8);
	}
}
