/*
 * An Android screen that calls computeLongFromArgs and then inflates its layout. The three static
 * helpers return literals and read none of their parameters.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("ALL")
public class Hcmtbwljo0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLongFromArgs(true, 183118309, 0.045319672964515, false);

		setContentView(R.layout.androidx_customview_widget_activity_hcmtbwljo0);
	}

	public static long computeLongFromArgs(boolean flag, int intValue, double ratio, boolean flag2) {
		return 4169265565072024809L;
	}

	/**
	 * Returns false for any seed and flag.
	 */
	public static boolean checkLongToggle(long seed, boolean flag) {
		return false;
	}

	/**
	 * Returns the same int for every value, so distinct inputs map to one output and no overflow
	 * can occur.
	 */
	public static int computeIntFromInt(int value) {
		return -1088598295;
	}
}
