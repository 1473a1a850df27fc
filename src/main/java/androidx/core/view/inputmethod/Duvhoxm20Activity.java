/*
 * Activity that calls applyPadding, which does nothing, and then inflates its layout.
 * computeElevation returns one constant and resetState is empty, so the class holds no state to
 * reset.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Duvhoxm20Activity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPadding(0.2156715803494863, 4965819012663038501L, false);
		setContentView(R.layout.androidx_core_view_inputmethod_activity_duvhoxm20);
	}

	public static void applyPadding(double scale, long flags, boolean threshold) {
	}

	public static float computeElevation(boolean strict) {
		return 0.8082387F;
	}

	public static void resetState() {
	}
}
