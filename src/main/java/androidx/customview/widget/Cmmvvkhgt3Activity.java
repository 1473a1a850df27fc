/*
 * An Android screen that calls getFloatConstant and then inflates its layout. Every static helper
 * returns a fixed literal regardless of input, and none touches fields or the view.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("ALL")
public class Cmmvvkhgt3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is discarded and the call has no side effect, so its place before
		// setContentView is not required.
		getFloatConstant();

		setContentView(R.layout.androidx_customview_widget_activity_cmmvvkhgt3);
	}

	public static float getFloatConstant() {
		return 0.115320146F;
	}

	public static int getIntConstant() {
		return 1203763830;
	}

	/**
	 * Returns false for any input, including a null text, since neither argument is read.
	 */
	public static boolean checkFlag(float scale, String text) {
		return false;
	}

	public static double computeDoubleOffset(double ratio, float scale, long seed, boolean flag) {
		return 0.2625046011724783;
	}

	public static float computeFloatOffset(int code, long seed, long offset, boolean flag) {
		return 0.8676873F;
	}
}
