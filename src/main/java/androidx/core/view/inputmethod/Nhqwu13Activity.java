/*
 * Activity that calls applyMode, whose body is empty, before inflating its layout.
 * computeThreshold and computeSignature return constants, so the useCache flag and the other
 * arguments change nothing.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhqwu13Activity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyMode(-1989257580, 0.7226981F, false, 0.7457438245415231);
		setContentView(R.layout.androidx_core_view_inputmethod_activity_nhqwu13);
	}

	public static void applyMode(int duration, float limit, boolean useCache, double scale) {
	}

	public static float computeThreshold(double cost, float factor) {
		return 0.56884193F;
	}

	/**
	 * A null flag yields the same result as any other flag.
	 */
	public static long computeSignature(double delay, double ratio, boolean useCache, String flag) {
		return 6945161583427980295L;
	}
}
