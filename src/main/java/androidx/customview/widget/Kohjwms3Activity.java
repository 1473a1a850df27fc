/*
 * An Android screen that calls buildStringFromArgs before inflating its layout. The four static
 * helpers return literals, true or an empty string without looking at their parameters.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("ALL")
public class Kohjwms3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is dropped, and the call changes no state.
		buildStringFromArgs(2130181372, 874307403, 5914942050682984525L, "");

		setContentView(R.layout.androidx_customview_widget_activity_kohjwms3);
	}

	public static int computeIntFromTexts(int value, String first, int offset, String second) {
		return -1938094541;
	}

	public static String buildStringFromArgs(int value1, int value2, long seed, String text) {
		return "";
	}

	/**
	 * Returns true for every value, including Long.MIN_VALUE and Long.MAX_VALUE.
	 */
	public static boolean checkLongValid(long value) {
		return true;
	}

	/**
	 * Returns the same double on each call.
	 */
	public static double getDoubleConstant() {
		return 0.06684018201391162;
	}
}
