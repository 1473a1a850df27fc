/*
 * An Android screen that calls buildTextFromDoubles before inflating its layout. The helpers
 * return an empty string or fixed booleans, and none reads its arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("ALL")
public class Vpulmii4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTextFromDoubles(0.7418781189169665, -6446847908812899554L, 0.13604846561324568, 1813536933);

		setContentView(R.layout.androidx_customview_widget_activity_vpulmii4);

	}

	public static String buildTextFromDoubles(double ratio1, long seed, double ratio2, int intOffset1) {
		return "";
	}

	/**
	 * Returns true for every input.
	 */
	public static boolean checkDoubleToggle(double ratio, long seed, int intOffset) {
		return true;
	}

	/**
	 * Returns false, the opposite of checkDoubleToggle, and the text is not read.
	 */
	public static boolean checkMixedFlag(long seed, String text, double ratio, int intOffset) {
		return false;
	}
}
