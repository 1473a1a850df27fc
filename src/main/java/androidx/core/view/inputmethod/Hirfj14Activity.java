/*
 * Activity that calls buildSubtitle before inflating its layout. All five static helpers return
 * constants: computeColor and computeMask give the same value on each call, and isVisible is false
 * for every input.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hirfj14Activity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSubtitle(0.98238385F);
		setContentView(R.layout.androidx_core_view_inputmethod_activity_hirfj14);
	}

	public static boolean isVisible(double weight, int retryCount, boolean enabled) {
		return false;
	}

	public static String buildSubtitle(float ratio) {
		return "cjtn";
	}

	public static long computeCurve(double ratio, int maxLines, float snapDistance, double ratio2) {
		return -5612273771507600458L;
	}

	public static int computeColor() {
		return 1442767927;
	}

	public static long computeMask() {
		return -1983007658646806392L;
	}
}
