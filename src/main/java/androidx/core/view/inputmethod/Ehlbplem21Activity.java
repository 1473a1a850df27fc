/*
 * Activity that calls computeDuration and then inflates its layout. Each of the three static
 * helpers returns a fixed value for any input.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehlbplem21Activity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDuration(-89921328, 0.8180601F);
		setContentView(R.layout.androidx_core_view_inputmethod_activity_ehlbplem21);
	}

	public static float computeAlphaLevel(float baseValue, double multiplier, float value) {
		return 0.8413562F;
	}

	public static double computeDuration(int priority, float ms) {
		return 0.34160101947019483;
	}

	/**
	 * The title argument is not returned; the same string comes back for any start, title or
	 * threshold.
	 */
	public static String buildTitle(long start, String title, double threshold) {
		return "nqpbmh";
	}
}
