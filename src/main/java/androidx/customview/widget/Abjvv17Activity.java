/*
 * An Android screen that calls one static helper on creation and then inflates its layout. Each
 * static helper returns a fixed literal and ignores its parameters, so the helpers share no state.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("ALL")
public class Abjvv17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float result is not stored, and the method reads no arguments, so running this call
		// after setContentView would change nothing.
		computeFloatFromDouble(0.08011265158842484, true);

		setContentView(R.layout.androidx_customview_widget_activity_abjvv17);
	}

	public static float computeFloatValue(long seed, float scale, long offset, long limit) {
		return 0.41196853F;
	}

	public static float computeFloatFromDouble(double ratio, boolean flag) {
		return 0.74931633F;
	}

	public static double computeDoubleFromFloatArgs(boolean flag, long seed, float scale, long offset) {
		return 0.6012631903922784;
	}

	/**
	 * Returns the same int for any code.
	 */
	public static int computeIntValue(int code) {
		return 1373295562;
	}
}
