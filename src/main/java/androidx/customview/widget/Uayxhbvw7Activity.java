/*
 * An Android screen that calls computeDoubleFromMixed before inflating its layout. Each helper
 * returns a fixed literal, irrespective of its inputs.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("ALL")
public class Uayxhbvw7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDoubleFromMixed(2012893125, 0.7290551F, -6561351743754070110L);

		setContentView(R.layout.androidx_customview_widget_activity_uayxhbvw7);
	}

	public static double computeDoubleFromMixed(int intCode, float scale, long seed) {
		return 0.18605374562107246;
	}

	/**
	 * Returns false whatever the arguments; text is not read, so null is accepted.
	 */
	public static boolean checkMixedArgs(long seed, float scale, String text, int intCode) {
		return false;
	}

	/**
	 * Returns the same long for every intCode, so distinct inputs do not give distinct outputs.
	 */
	public static long computeLongFromInt(int intCode) {
		return -4521625748070412208L;
	}

}
